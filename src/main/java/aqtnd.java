/*
 * Runs an eight-piece sorting activity with two targets, o1 and o2. A click opens it, but only
 * while qva is 5 and afor is true. Opening sets start, speeds up to 100 and shows the backdrop,
 * the targets and descr. It also creates eight Pasuxi pieces: p1 to p4 belong to o1 and p5 to p8
 * belong to o2. stop checks whether all eight report correct; when they do, it restores speed 65,
 * removes every piece and itself, and increments agadas.
 */
import greenfoot.Greenfoot;

public class aqtnd extends Aqti
{

    Objects o1=new Objects();
    Objects o2=new Objects();
    boolean start=false;
    Foniact f=new Foniact();
    /**
     * Null until the first accepted click creates them in act1.
     */
    Pasuxi p1,p2,p3,p4,p5,p6,p7,p8;
    boolean afor=true;
    public void act1()
    {
        myworld w=(myworld)getWorld();
        if(Greenfoot.mouseClicked(this)&&w.qva==5&&afor)
        {
            start=true;
            Greenfoot.setSpeed(100);
            o1.setImage("images/vendot.bmp");
            o2.setImage("images/arvendot.bmp");
            w.addObject(f,400,300);
            w.addObject(o1,700,300);
            w.addObject(o2,100,300);
            p1=new Pasuxi("tarieli",o1);p1.setImage("images/rost.bmp");
            p2=new Pasuxi("avtandili",o1);p2.setImage("images/asmat.bmp");
            p3=new Pasuxi("davit agmashenebeli",o1);p3.setImage("images/shermadini.bmp");
            p4=new Pasuxi("tamar mefe",o1);p4.setImage("images/fatmani.bmp");
            p5=new Pasuxi("tamar mefe",o2);p5.setImage("images/chash.bmp");
            p6=new Pasuxi("tamar mefe",o2);p6.setImage("images/dular.bmp");
            p7=new Pasuxi("tamar mefe",o2);p7.setImage("images/useni.bmp");
            p8=new Pasuxi("tamar mefe",o2);p8.setImage("images/roshaq.bmp");
            w.addObject(p1,500,300);w.addObject(p2,400,360);w.addObject(p3,280,300);w.addObject(p4,390,400);w.addObject(p5,550,450);w.addObject(p6,390,300);w.addObject(p7,250,400);w.addObject(p8,190,300);
            descr.setImage("images/aqt41.gif");
            w.addObject(descr,400,300);
        }
    }
    public void stop()
    {
        myworld w=(myworld)getWorld();
        if(p1.correct&&p2.correct&&p3.correct&&p4.correct&&p5.correct&&p6.correct&&p7.correct&&p8.correct&&afor)
        {
            Greenfoot.setSpeed(65);
            w.removeObject(f);
            w.removeObject(o1);w.removeObject(o2);w.removeObject(p1);w.removeObject(p2);w.removeObject(p3);w.removeObject(p4);
            w.removeObject(p5);w.removeObject(p6);w.removeObject(p7);w.removeObject(p8);
            w.agadas++;
            afor=false;
            w.removeObject(this);
        }
    }
    public void act() 
    {
        act1();
        // Guarded by start because stop reads p1 to p8, which are still null before act1 builds
        // them.
        if(start)stop();
    }    
}
