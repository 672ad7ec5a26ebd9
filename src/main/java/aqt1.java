/*
 * Runs a one-time matching exercise of five Pasrch items, each built with its own cha target held
 * as a charcho. The constructor only assigns images. A click while qva is 5 adds the targets,
 * items, backdrop and descr image. stop clears them once every item's score() is true, adds one to
 * agadas, clears afor and removes this actor.
 */
import greenfoot.Greenfoot;

public class aqt1 extends Aqti
{
    charcho ch1 = new cha();
    charcho ch2 = new cha();
    charcho ch3 = new cha();
    charcho ch4 = new cha();
    charcho ch5 = new cha();
    /**
     * Each Pasrch takes its text and its own target; p4 and p5 carry the same two lines but point
     * at different targets.
     */
    Pasrch p1 = new Pasrch(",,yma gardaiWra, daaba, viTa kakabi maxesa’’",ch1);
    Pasrch p2 = new Pasrch(new String[] {" avTandil muxlTa uyrida, TiTiTa exveweboda...", 
    "...misi ram miTxar, vin aris tan-saro, pir bakmiani?"},ch2);
    Pasrch p3 = new Pasrch(new String[] {"pirsa zeda gagulisda, TvalTa sisxli moedina,",
    "adga, TmaTa wamozidna, yelsa dana daabrjina."},ch3);
    Pasrch p4 = new Pasrch(new String[] {"ymaman Tqva, Tu: ,,ar egebis aw amisi asre Tqmeva...’’",
    "gauSva da calke dajda, tirs, daiwyo cremlTa frqveva,"},ch4);
    Pasrch p5 = new Pasrch(new String[] {"ymaman Tqva, Tu: ,,ar egebis aw amisi asre Tqmeva...’’",
    "gauSva da calke dajda, tirs, daiwyo cremlTa frqveva,"},ch5);
    Foniact foniact = new Foniact();
    boolean afor = true;
    
    public aqt1()
    {
        p1.setImage("images/asm1.bmp");
        p2.setImage("images/asm2.bmp");
        p3.setImage("images/asm3.bmp");
        p4.setImage("images/asm4.bmp");
        p5.setImage("images/asm5.bmp");
        descr.setImage("images/aqt31.gif");
    }
    // Sets up the exercise when this object is clicked.
    public void act1() 
    {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) && w.qva ==5 && afor)        
        {
            Greenfoot.setSpeed(100);
            w.addObject(foniact, 400, 300);
            w.addObject(ch1, 200, 100);
            w.addObject(ch2, 200, 200);
            w.addObject(ch3, 200, 300);
            w.addObject(ch4, 200, 400);
            w.addObject(ch5, 200, 500);
            // Items go down the right column in the order p3, p4, p5, p1, p2 (y 100 to 500), while
            // ch1 to ch5 sit at y 100 to 500 on the left. For example p1 lands at y 400 beside
            // ch4, so no item starts next to its own target.
            w.addObject(p3,600,100);
            w.addObject(p4,600,200);
            w.addObject(p2,600,500);
            w.addObject(p1,600,400);
            w.addObject(p5,600,300);
            w.addObject(descr, 400, 300);
            
        }
    }

    public void stop()
    {
        // All five scores must be true in the same frame. afor then stays false, so the removals
        // and the agadas increment cannot run a second time.
        if(p1.score() && p2.score() && p3.score() && p4.score() && p5.score() && afor)
        {  
            Greenfoot.setSpeed(65);
            myworld w = (myworld)getWorld();
            w.removeObject(ch1);
            w.removeObject(ch2);
            w.removeObject(ch3);
            w.removeObject(ch4);
            w.removeObject(p1);
            w.removeObject(p2);
            w.removeObject(p3);
            w.removeObject(p4);
            w.removeObject(p5);
            w.removeObject(ch5);
            w.removeObject(foniact);
            w.agadas++;
            afor = false;
            w.removeObject(this);
            
        }
    }
    
    public void act() 
    {
        // stop runs before act1 each frame, so on a finishing frame this actor is already out of
        // the world when act1 is called.
        stop();
        act1();
    }
}
