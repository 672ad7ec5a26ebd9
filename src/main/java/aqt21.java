/*
 * Runs a one-time exercise with one Pasrch item, its charcho target and two move actors. A click
 * while qva is 5 sets their images and adds them with a backdrop and the descr image. stop clears
 * them once p1.score() is true, then adds one to agadas.
 */
import greenfoot.Greenfoot;

public class aqt21 extends Aqti
{
    charcho ch1 = new charcho();
    /**
     * Pasrch has to be assignable to Pasuxirch for this field declaration to compile.
     */
    Pasuxirch p1 = new Pasrch("avTandilma: 110, rostevanma 90",ch1);
    move move1 = new move();
    move move2 = new move();
    Foniact foniact = new Foniact();
    boolean afor = true;
    
    // Sets up the exercise when this object is clicked.
    public void act1() 
    {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) && w.qva ==5 && afor)
        {
            p1.setImage("images/avt1.bmp");
            move1.setImage("images/avt2.bmp");
            move2.setImage("images/avt3.bmp");
            Greenfoot.setSpeed(100);
            w.addObject(foniact, 400, 300);
            w.addObject(ch1,200,75);
            w.addObject(move2,600,75);
            w.addObject(move1,600,425);
            w.addObject(p1,600,250);
            descr.setImage("images/aqt21.gif");
            w.addObject(descr, 400, 300);
            
        }
    }
    public void stop()
    { 
        // afor turns false after the first success, so the removals and agadas increment happen
        // once.
        if(p1.score() && afor)
        {   
            Greenfoot.setSpeed(65);
            myworld w = (myworld)getWorld();
            w.removeObject(ch1);
            w.removeObject(p1);
            w.removeObject(move2);
            w.removeObject(move1);
            w.removeObject(foniact);
            w.agadas++;
            afor = false;
            w.removeObject(this);
            
        }
    }
    
    public void act() 
    {
        stop();
        act1();
    }
}
