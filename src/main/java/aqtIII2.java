/*
 * Runs a three-pair matching activity. A click on this actor opens it, but only while the world's
 * qva is 5 and afor is still true. Opening speeds the simulation to 100 and adds a backdrop, three
 * charcho targets, three answer pieces and the descr image. Each act step checks for completion
 * first. Once every answer reports score(), the speed goes back to 65, all pieces and this actor
 * are removed, and agadas is incremented once.
 */
import greenfoot.Greenfoot;

public class aqtIII2 extends Aqti
{
    charcho ch1=new charcho();
    charcho ch2=new charcho();
    charcho ch3=new charcho();
    /**
     * Each answer is built with the charcho it belongs to; the answer placed opposite ch1 (y 75)
     * is p3, so layout and pairing differ on purpose.
     */
    Pasuxirch p1=new Pasrch("moshaire ara hqvia tu vinme tqvas erti, ori ",ch1);
    Pasuxirch p2=new Pasrch("ar dzal-uc srul-qmna sityvata",ch2);
    Pasuxirch p3=new Pasrch("kargi aris sanadirod samgerelad",ch3);
    Foniact f=new Foniact();    
    /**
     * Both act1 and stop require afor; stop clears it so agadas is counted once.
     */
    boolean afor=true;    
    public aqtIII2()
    {
        p1.setImage("images/mosh1.png");        
        p2.setImage("images/mosh2.png");
        p3.setImage("images/mosh3.png");
    }
    public void act1()
    {
        myworld w=(myworld)getWorld();
        if(Greenfoot.mouseClicked(this)&&w.qva==5&&afor)
        {
            Greenfoot.setSpeed(100);
            w.addObject(f,400,300);
            w.addObject(ch1,200,75);
            w.addObject(ch2,200,225);
            w.addObject(ch3,200,375);        
            w.addObject(p3,600,75);
            w.addObject(p2,600,375);
            w.addObject(p1,600,525);
            descr.setImage("images/aqt32.gif");
            w.addObject(descr,400,300);            
        }
    }
    public void stop()
    {
        if(p1.score()&&p2.score()&&p3.score()&&afor)
        {
            Greenfoot.setSpeed(65);
            myworld w=(myworld)getWorld();
            w.removeObject(ch1);w.removeObject(ch2);w.removeObject(ch3);w.removeObject(p1);w.removeObject(p2);w.removeObject(p3);w.removeObject(f);
            w.agadas++;
            afor=false;
            w.removeObject(this);
        }
    }
    public void act()
    {
        // stop runs before act1, so a finished activity removes itself before the click check.
        stop();
        act1();
    }
}
