/*
 * Runs a one-time exercise with one vefxistyaosani target, a shesa picture holder, three Pasuxi
 * items and three move actors. A click while qva is 5 sets the images and places everything. stop
 * removes it all once the world holds no Pasuxi, adds one to agadas and removes this actor.
 * chartva links the two phases, and afor blocks a restart.
 */
import greenfoot.Greenfoot;

public class aqt92 extends Aqti
{
    Vefxistyaosani vefxistyaosani = new Vefxistyaosani();
    Foniact foniact = new Foniact();
    /**
     * Shown at (250,300) with an image set in act1; it is removed with the rest in stop.
     */
    shesa scroll = new shesa();
    boolean afor = true;
    boolean chartva = false;
    /**
     * Null until the first accepted click; chartva is set in the same block, so stop never removes
     * them before they exist.
     */
    Pasuxi p1;
    Pasuxi p2;
    Pasuxi p3;
    move move1 = new move();
    move move2 = new move();
    move move3 = new move();
    // Sets up the exercise when this object is clicked.
    public void act1() 
    {
        myworld w = (myworld)getWorld();
        if (Greenfoot.mouseClicked(this) && afor && w.qva ==5)
        {
            Greenfoot.setSpeed(100);
            chartva = true;
            w.addObject(foniact, 400, 300);
            w.addObject(vefxistyaosani, 700, 300);
            scroll.setImage("images/9stvis.gif");
            w.addObject(scroll,250,300);
            p1 = new Pasuxi("tarieli",vefxistyaosani);
            p1.setImage("images/9m1.bmp");
            p2 = new Pasuxi("avtandili",vefxistyaosani);
            p2.setImage("images/9m2.bmp");
            // All three Pasuxi share vefxistyaosani as their second argument.
            p3 = new Pasuxi("davit agmashenebeli", vefxistyaosani);
            p3.setImage("images/9m3.bmp");
            move1.setImage("images/9n1.bmp");
            move2.setImage("images/9n2.bmp");
            move3.setImage("images/9n3.bmp");
            // Pasuxi and move actors share a two-column grid at x 150 and 300, rows y 300 to 500,
            // alternating kinds. For example p1 is at (150,300) and move2 is at (300,300).
            w.addObject(p1,150,300);
            w.addObject(p2,300,400);
            w.addObject(p3,300,500);
            w.addObject(move1,150,500);
            w.addObject(move2,300,300);
            w.addObject(move3,150,400);
            descr.setImage("images/aqt92.gif");
            w.addObject(descr, 400, 300);
        }    
    }
    public void stop()
    {
        myworld w = (myworld)getWorld();
        // The finish waits for the world to hold no Pasuxi. chartva, which only act1 sets, stops
        // this from firing before the click.
        if( w.getObjects(Pasuxi.class).size() == 0 && chartva)
        {
            w.removeObject(foniact);
            w.removeObject(vefxistyaosani);
            w.removeObject(p1);
            w.removeObject(p2);
            w.removeObject(p3);
            w.removeObject(move1);
            w.removeObject(move2);
            w.removeObject(move3);
            w.removeObject(scroll);
            w.agadas++;
            afor = false;
            chartva = false;
            w.removeObject(this);
            Greenfoot.setSpeed(65);
        }
    }
    public void act() 
    {
        // act1 runs first, so on the click frame stop sees the new Pasuxi and does not finish.
        act1();
        stop();
    }
}
