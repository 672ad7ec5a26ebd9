/*
 * Matching task with three picture targets. A click while qva is 5 sets their images, speeds the
 * scenario to 100 and lays out the targets at x 300 with three Pasuxirch name labels at x 600.
 * When every label has scored, stop returns speed to 65, removes all pieces, increments agadas and
 * removes the task itself.
 */
import greenfoot.Greenfoot;

public class act91 extends Aqti
{
    charcho ch1=new charcho();charcho ch2=new charcho();charcho ch3=new charcho();
    Pasuxirch p1=new Pasuxirch("avTandili",ch1);
    Pasuxirch p2=new Pasuxirch("tarieli",ch2);
    Pasuxirch p3=new Pasuxirch("fridoni",ch3);
    Foniact f=new Foniact();
    boolean afor=true;
    public void act1()
    {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this)&& w.qva==5 && afor)
        {
            ch1.setImage("images/vata.png");ch2.setImage("images/taras.png");
            ch3.setImage("images/frid.png");
            Greenfoot.setSpeed(100);
            w.addObject(f,400,300);
            w.addObject(ch1,300,100);w.addObject(ch2,300,300);w.addObject(ch3,300,500);
            // Rows are mixed: p1 starts at y 525 while its target ch1 sits at y 100.
            w.addObject(p3,600,75);w.addObject(p2,600,375);w.addObject(p1,600,525);
            descr.setImage("images/aqt91.gif");
            w.addObject(descr,400,300);
        }
    }
    public void stop(){
    if(p1.score()&& p2.score()&& p3.score() && afor){Greenfoot.setSpeed(65);
        myworld w = (myworld)getWorld();
        w.removeObject(ch1);w.removeObject(ch2);w.removeObject(ch3);
        w.removeObject(p1);w.removeObject(p2);w.removeObject(p3);w.removeObject(f);
        w.agadas++;afor=false;w.removeObject(this);}
    }
    public void act() 
    {
        stop();act1();
    }    
}
