/*
 * Runs a one-time sorting exercise built from six Foniact region actors and twenty Pasuxi names,
 * each name created with the region actor it belongs to. A click on this actor places the
 * backdrop, the regions in two side columns, names p1 to p15 in a grid and the descr image. stop
 * removes the regions and this actor once the world holds no Pasuxi, then adds two to agadas.
 * chartva links the two phases, and afor blocks a restart.
 */
import greenfoot.Greenfoot;

public class aqt71 extends Aqti
{
    Foniact foniact = new Foniact();
    /**
     * These six Foniact objects serve as the regions; their images are set only at click time in
     * act1.
     */
    Foniact ar = new Foniact();
    Foniact qa = new Foniact();
    Foniact mul = new Foniact();
    Foniact zgv = new Foniact();
    Foniact xat = new Foniact();
    Foniact ind = new Foniact();
    descr des = new descr();
    boolean afor = true;
    boolean chartva = false;
    /**
     * Null until act1 runs; each one is then created with its text and a region actor as the
     * second argument.
     */
    Pasuxi p1;
    Pasuxi p2;
    Pasuxi p3;
    Pasuxi p4;
    Pasuxi p5;
    Pasuxi p6;
    Pasuxi p7;
    Pasuxi p8;
    Pasuxi p9;
    Pasuxi p10;
    Pasuxi p11;
    Pasuxi p12;
    Pasuxi p13;
    Pasuxi p14;
    Pasuxi p15;
    Pasuxi p16;
    Pasuxi p17;
    Pasuxi p18;
    Pasuxi p19;
    Pasuxi p20;
    

    // Sets up the exercise when this object is clicked.
    public void act1() 
    {
        myworld w = (myworld)getWorld();
        if (Greenfoot.mouseClicked(this) && afor)
        {
            Greenfoot.setSpeed(100);
            chartva = true;
            w.addObject(foniact, 400, 300);
            w.addObject(ar, 100, 100);
            w.addObject(qa,100, 300);
            w.addObject(mul,100, 500);
            w.addObject(zgv,700, 100);
            w.addObject(xat,700, 300);
            w.addObject(ind,700, 500);
            ar.setImage("images/arabeti.bmp");
            qa.setImage("images/qajeti.bmp");
            mul.setImage("images/mulga.bmp");
            ind.setImage("images/indoeti.bmp");
            xat.setImage("images/xataeti.bmp");
            zgv.setImage("images/zgvata.bmp");
            // Region sizes: ar 5 (p2, p3, p5, p6, p10), ind 5 (p1, p11 to p14), zgv 4 (p4, p7 to
            // p9), qa 4 (p17 to p20), xat 1 (p15), mul 1 (p16).
            p1 = new Pasuxi("tarieli",ind);
            p2 = new Pasuxi("avTandili", ar);
            p3 = new Pasuxi("rostevani", ar);
            p4 = new Pasuxi("fatmani", zgv);
            p5 = new Pasuxi("TinaTini", ar);
            p6 = new Pasuxi("Sermadini", ar);
            p7 = new Pasuxi("WaSnagiri", zgv);
            p8 = new Pasuxi("useni", zgv);
            p9 = new Pasuxi("meliq suxravi", zgv);
            p10 = new Pasuxi("vaziri sograti", ar);
            p11 = new Pasuxi("saridani", ind);
            p12 = new Pasuxi("farsadani", ind);
            p13 = new Pasuxi("nestani", ind);
            p14 = new Pasuxi("asmaTi", ind);
            p15 = new Pasuxi("ramaz mefe", xat);
            p16 = new Pasuxi("fridoni", mul);
            p17 = new Pasuxi("dularduxti", qa);
            p18 = new Pasuxi("rosani", qa);
            p19 = new Pasuxi("rodia", qa);
            p20 = new Pasuxi("roSaqi", qa);
            des.setImage("images/descr1.gif");
            // The grid has columns at x 250, 400 and 550 and rows at y 100 to 500 in steps of 100,
            // filled column by column with p1 to p15.
            w.addObject(p1,250,100);
            w.addObject(p2,250,200);
            w.addObject(p3,250,300);
            w.addObject(p4,250,400);
            w.addObject(p5,250,500);
            w.addObject(p6,400,100);
            w.addObject(p7,400,200);
            w.addObject(p8,400,300);
            w.addObject(p9,400,400);
            w.addObject(p10,400,500);
            w.addObject(p11,550,100);
            w.addObject(p12,550,200);
            w.addObject(p13,550,300);
            w.addObject(p14,550,400);
            w.addObject(p15,550,500);
            descr.setImage("images/aqt32.gif");
            w.addObject(descr,400,300); 
            
        }
    }
    public void stop()
    {
        myworld w = (myworld)getWorld();
        // getObjects counts every Pasuxi in the world, so the finish waits until all placed names
        // are gone. chartva keeps the empty world before the click from triggering it.
        if( w.getObjects(Pasuxi.class).size() == 0 && chartva)
        {
            w.removeObject(foniact);
            w.removeObject(ar);
            w.removeObject(qa);
            w.removeObject(mul);
            w.removeObject(zgv);
            w.removeObject(xat);
            w.removeObject(ind);
            w.agadas += 2;
            afor = false;
            chartva = false;
            w.removeObject(this);
            Greenfoot.setSpeed(65);
        }
    }
    public void act() 
    {
        // act1 runs first, so on the click frame stop already sees the names just added and does
        // not finish.
        act1();
        stop();
        
    }
}
