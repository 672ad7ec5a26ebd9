/*
 * Runs a one-time exercise. A click on this actor while the world's qva is 5 places a backdrop,
 * two target actors, four Pasuxi items and a description image. The exercise is torn down,
 * together with this actor, once the world holds no Pasuxi. The chartva flag links the two phases:
 * act1 sets it and stop acts only while it is true, and afor blocks a second start after
 * completion.
 */
import greenfoot.Greenfoot;

public class aqt extends Aqti
{
    Vefxistyaosani vefxistyaosani = new Vefxistyaosani();
    Istoria istoria = new Istoria();
    Foniact foniact = new Foniact();
    descr des = new descr();
    boolean afor = true;
    boolean chartva = false;
    /**
     * Null until the first accepted click; stop only touches these after act1 has assigned them,
     * because chartva is set in the same block.
     */
    Pasuxi p1;
    Pasuxi p2;
    Pasuxi p3;
    Pasuxi p4;
    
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
            w.addObject(istoria, 100, 300);
            // Each Pasuxi gets its text and the target actor it is paired with: p1 and p2 use
            // vefxistyaosani, p3 and p4 use istoria.
            p1 = new Pasuxi("tarieli",vefxistyaosani);
            p1.setImage("images/taria.jpg");
            p2 = new Pasuxi("avtandili",vefxistyaosani);
            p2.setImage("images/avtandili.jpg");
            p3 = new Pasuxi("davit agmashenebeli", istoria);
            p3.setImage("images/dagmash.jpg");
            p4 = new Pasuxi("tamar mefe",istoria);
            p4.setImage("images/tamar.jpg");
            des.setImage("images/descr1.gif");
            w.addObject(p1,500,300);
            w.addObject(p2,400,340);
            w.addObject(p3,280,300);
            w.addObject(p4,390,400);
            w.addObject(des,400,300);
        }    
    }
    public void stop()
    {
        myworld w = (myworld)getWorld();
        // Without chartva this would fire before the exercise starts, since an empty world also
        // holds zero Pasuxi.
        if( w.getObjects(Pasuxi.class).size() == 0 && chartva)
        {
            w.removeObject(foniact);
            w.removeObject(vefxistyaosani);
            w.removeObject(istoria);
            w.removeObject(p1);
            w.removeObject(p2);
            w.removeObject(p3);
            w.removeObject(p4);
            w.agadas++;
            afor = false;
            chartva = false;
            w.removeObject(this);
            Greenfoot.setSpeed(65);
        }
    }
    public void act() 
    {
        act1();
        stop();
    }
}
