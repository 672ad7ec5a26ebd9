/*
 * Runs a one-time matching exercise of five Pasuxirch names, each paired with its own shesa
 * target. The constructor sets the target images and builds the pairs. show adds everything on a
 * click while qva is 5. end removes it all once every name's score() is true, adds two to agadas
 * and removes this actor. The simulation speed is not changed here.
 */
import greenfoot.Greenfoot;

public class aqt41 extends Aqti
{
    boolean afor= true;
    shesa shesa1 = new shesa();
    shesa shesa2 = new shesa();
    shesa shesa3 = new shesa();
    shesa shesa4 = new shesa();
    shesa shesa5 = new shesa();
    Pasuxirch p1;
    Pasuxirch p2;
    Pasuxirch p3;
    Pasuxirch p4;
    Pasuxirch p5;
    Foniact foniact = new Foniact();
    
    public aqt41()
    {
        shesa1.setImage("images/aqtros.bmp");
        shesa2.setImage("images/aqtar.bmp");
        shesa3.setImage("images/aqtav.bmp");
        shesa4.setImage("images/aqtnes.bmp");
        shesa5.setImage("images/aqtin.bmp");
        // Pairs are fixed at construction, so show only has to place the already built objects.
        p1= new Pasuxirch("rostevani",shesa1);
        p2= new Pasuxirch("tarieli",shesa2);
        p3= new Pasuxirch("avTandili",shesa3);
        p4= new Pasuxirch("nestani",shesa4);
        p5= new Pasuxirch("TinaTini",shesa5);
    }
    public void show()
    {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) && afor && w.qva ==5)
        {
            w.addObject(foniact,400,300);
            w.addObject(shesa1,200,75);
            w.addObject(shesa2,200,225);
            w.addObject(shesa3,200,375);
            w.addObject(shesa4,200,525);
            w.addObject(shesa5,600,75);  
            // Names sit in a zigzag (x 550 and 650) in the order p5, p4, p1, p3, p2. For example
            // p1 sits at y 375 while shesa1 is at y 75, so no name starts on its target's row.
            w.addObject(p5,550,225);
            w.addObject(p4,650,300);
            w.addObject(p1,550,375);
            w.addObject(p3,650,450);
            w.addObject(p2,550,525);
            descr.setImage("images/aqt41.gif");
            w.addObject(descr, 400, 300);
        }
    }
    public void end()
    {
        // afor makes this block run once; after it the agadas total has grown by exactly two from
        // this exercise.
        if(p1.score() && p2.score() && p3.score() && p4.score() && p5.score() && afor){
            myworld w = (myworld)getWorld();
            w.removeObject(shesa1);
            w.removeObject(shesa2);
            w.removeObject(shesa3);
            w.removeObject(shesa4);
            w.removeObject(shesa5);
            w.removeObject(p1);
            w.removeObject(p2);
            w.removeObject(p3);
            w.removeObject(p4);
            w.removeObject(p5);
            w.removeObject(foniact);
            w.agadas += 2;
            afor = false;
            w.removeObject(this);
        }
    }
    public void act()
    {
        // show runs before end each frame, so on the click frame end checks scores of names that
        // were just placed.
        show();
        end();
        
    }
}
