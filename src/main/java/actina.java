/*
 * Item task around one picture. The constructor assigns all images. A click while qva is 5 shows
 * the tin picture with three Pasuxi pieces and two move pieces around it. vso finishes once no
 * Pasuxi remains in the world: it clears the pieces, removes the task and increments agadas.
 */
import greenfoot.Greenfoot;

public class actina extends Aqti
{
    Foniact f=new Foniact();Objects tin=new Objects();
    Correct cor=new Correct();
    Wrong wr=new Wrong();
    Pasuxi p1=new Pasuxi(tin); Pasuxi p2=new Pasuxi(tin); Pasuxi p3=new Pasuxi(tin);
    move m1=new move();  move  m2=new move();
    boolean afor=true;
    boolean chartva=false;
    public actina()
    {
        p1.setImage("images/gvirgv.png");p2.setImage("images/skiptr.png");
        p3.setImage("images/cloak.png");m1.setImage("images/braslet.png");
        m2.setImage("images/yels.png");tin.setImage("images/tinatini.jpg");
        descr.setImage("images/aqttina.gif");
    }
    public void show(){
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this)&& w.qva==5 && afor)
        {
            chartva=true;
            w.addObject(f,400,300);
            tin.setImage("images/tinatini.jpg");w.addObject(tin,200,300);
            w.addObject(p1,470,180);w.addObject(m1,470,420);w.addObject(p2,600,300);
            w.addObject(p3,730,420);w.addObject(m2,730,180);
            w.addObject(descr,400,300);
        }
    }
    public void vso(){
        myworld w = (myworld)getWorld();
        // Each Pasuxi removes itself when dropped on tin. This count includes subclasses and
        // reaches zero when none of any kind is left. chartva keeps it from firing before the
        // pieces are shown.
        if((w.getObjects(Pasuxi.class).size())==0 && chartva){
            w.removeObject(p1);w.removeObject(p2);w.removeObject(p3);
            w.removeObject(m1);w.removeObject(m2);w.removeObject(f);w.removeObject(tin);
            w.removeObject(this);
            w.agadas++;
            }
    }
        
        
    public void act() 
    {
        show();vso();
    }    
}
