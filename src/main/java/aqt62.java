/*
 * Runs a one-time matching exercise of four Pasrch text items, each built with its own charcho
 * target. The constructor sets the item images and the descr image. A click while qva is 5 adds
 * targets, items, backdrop and descr. stop removes them once all four scores are true, adds one to
 * agadas and removes this actor.
 */
import greenfoot.Greenfoot;

public class aqt62 extends Aqti
{
    charcho ch1 = new charcho();
    charcho ch2 = new charcho();
    charcho ch3 = new charcho();
    charcho ch4 = new charcho();
    /**
     * Texts and targets are fixed when the fields initialise; the constructor then only changes
     * images.
     */
    Pasrch p1 = new Pasrch(",,yma gardaiWra, daaba, viTa kakabi maxesa’’",ch1);
    Pasrch p2 = new Pasrch(new String[] {" avTandil muxlTa uyrida, TiTiTa exveweboda...", 
    "...misi ram miTxar, vin aris tan-saro, pir bakmiani?"},ch2);
    Pasrch p3 = new Pasrch(new String[] {"pirsa zeda gagulisda, TvalTa sisxli moedina,",
    "adga, TmaTa wamozidna, yelsa dana daabrjina."},ch3);
    Pasrch p4 = new Pasrch(new String[] {"ymaman Tqva, Tu: ,,ar egebis aw amisi asre Tqmeva...’’",
    "gauSva da calke dajda, tirs, daiwyo cremlTa frqveva,"},ch4);
    Foniact foniact = new Foniact();
    boolean afor = true;
    
    public aqt62()
    {p1.setImage("images/lomf1.bmp");
        p2.setImage("images/lomf2.bmp");
        p3.setImage("images/lomf3.bmp");
        p4.setImage("images/lomf4.bmp");
        descr.setImage("images/aqt62.gif");
    }
    // Sets up the exercise when this object is clicked.
    public void act1() 
    {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) && w.qva ==5 && afor)        
        {
            Greenfoot.setSpeed(100);
            w.addObject(foniact,400,300);
            w.addObject(ch1,200,75);
            w.addObject(ch2,200,225);
            w.addObject(ch3,200,375);
            w.addObject(ch4,200,525);
            // Items are stacked p3, p4, p2, p1 from y 75 to 525 beside targets ch1 to ch4 at the
            // same rows. For example p1 lands at y 525 next to ch4, so each item starts on a row
            // other than its own target's.
            w.addObject(p3,600,75);
            w.addObject(p4,600,225);
            w.addObject(p2,600,375);
            w.addObject(p1,600,525);
            w.addObject(descr, 400, 300);
        }
    }
    public void stop()
    {
        // All four scores must hold in one frame; afor then turns false so the teardown and the
        // agadas increment happen once.
        if(p1.score() && p2.score() && p3.score() && p4.score() && afor)
        {  
            // The speed goes back to 65 after the 100 set when the exercise opened.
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
            w.removeObject(foniact);
            w.agadas++;
            afor = false;
            w.removeObject(this);
            
        }
    }
    
    public void act() 
    {
        // stop runs first, so a finished exercise is removed before act1 could react to a click in
        // that frame.
        stop();
        act1();
    }
}
