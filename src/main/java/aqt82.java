/*
 * Runs a one-time matching exercise of eight Pasuxirch names against eight shesa targets. The
 * constructor sets the target images and builds the name-target pairs. show places everything on a
 * click while qva is 5. end removes it all once every name's score() is true, adds one to agadas
 * and removes this actor.
 */
import greenfoot.Greenfoot;

public class aqt82 extends Aqti
{
    boolean afor= true;
    shesa shesa1 = new shesa();
    shesa shesa2 = new shesa();
    shesa shesa3 = new shesa();
    shesa shesa4 = new shesa();
    shesa shesa5 = new shesa();
    shesa shesa6 = new shesa();
    shesa shesa7 = new shesa();
    shesa shesa8 = new shesa();
    Pasuxirch p1;
    Pasuxirch p2;
    Pasuxirch p3;
    Pasuxirch p4;
    Pasuxirch p5;
    Pasuxirch p6;
    Pasuxirch p7;
    Pasuxirch p8;
    Foniact foniact = new Foniact();
    
    public aqt82()
    {
        shesa1.setImage("images/sibros.bmp");
        shesa2.setImage("images/sibav.bmp");
        shesa3.setImage("images/sibtar.bmp");
        shesa4.setImage("images/sibtin.bmp");
        shesa5.setImage("images/sibnes.bmp");
        shesa6.setImage("images/sibvaz.bmp");
        shesa7.setImage("images/sibasm.bmp");
        shesa8.setImage("images/sibsho.bmp");
        // The pairing is not by index: p2 goes with shesa3 and p3 with shesa2, p4 with shesa5 and
        // p5 with shesa4, and p6 with shesa7 and p7 with shesa6. Only p1 and p8 match their
        // numbers.
        p1= new Pasuxirch("rostevani",shesa1);
        p2= new Pasuxirch("tarieli",shesa3);
        p3= new Pasuxirch("avTandili",shesa2);
        p4= new Pasuxirch("nestani",shesa5);
        p5= new Pasuxirch("TinaTini",shesa4);
        p6= new Pasuxirch("asmaTi",shesa7);
        p7= new Pasuxirch("vaziri",shesa6);
        p8= new Pasuxirch("avtori",shesa8);
    }
    public void show()
    {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) && afor && w.qva ==5)
        {
            w.addObject(foniact,400,300);
            // Targets: six on the left at y 50 to 550 in steps of 100, and two on the right at y
            // 75 and 225.
            w.addObject(shesa1,200,50);
            w.addObject(shesa2,200,150);
            w.addObject(shesa3,200,250);
            w.addObject(shesa4,200,350);
            w.addObject(shesa5,200,450);
            w.addObject(shesa6,200,550);
            w.addObject(shesa7,600,75); 
            w.addObject(shesa8,600,225); 
            // Names fill the lower right in two columns (x 492 and 692) at rows y 342, 416, 489
            // and 562, four to a column.
            w.addObject(p5,492,342);
            w.addObject(p4,492,489);
            w.addObject(p1,492,416);
            w.addObject(p3,492,562);
            w.addObject(p2,692,562);
            w.addObject(p7,692,342);
            w.addObject(p8,692,416);
            w.addObject(p6,692,489);
            descr.setImage("images/aqt81.gif");
            w.addObject(descr,400,300);
            }
        }
    public void end()
    {
        // All eight scores must be true at once; afor then turns false so the teardown and the
        // agadas increment run a single time.
        if(p1.score() && p2.score() && p3.score() && p4.score() && p5.score() && p6.score() && p7.score() && p8.score() && afor){
            myworld w = (myworld)getWorld();
            w.removeObject(shesa1);
            w.removeObject(shesa2);
            w.removeObject(shesa3);
            w.removeObject(shesa4);
            w.removeObject(shesa5);
            w.removeObject(shesa6);
            w.removeObject(shesa7);
            w.removeObject(shesa8);
            w.removeObject(p1);
            w.removeObject(p2);
            w.removeObject(p3);
            w.removeObject(p4);
            w.removeObject(p5);
            w.removeObject(p6);
            w.removeObject(p7);
            w.removeObject(p8);
            w.removeObject(foniact);
            w.agadas++;
            afor = false;
            w.removeObject(this);
            }
    }
    public void act()
    {
        // show runs before end, so on the click frame end checks scores of names that were only
        // just placed.
        show();
        end(); 
    }
}
