/*
 * Clicking the chest while qva is 5 freezes the boy and shows a backdrop. It adds the world's act1
 * and afor tasks, and act2 too when any of the listed level flags is set. Once the world's agadas
 * reaches 3, the backdrop goes and the boy can move again.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Chest extends Actor
{
    Foniact f = new Foniact();
    boolean q1=true;
    public Chest(){
        q1=true;
    }
    public void work(){
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) && w.qva==5 && q1){
            q1=true;
            w.getBoy().canMove=false;
            f.setImage("images/skivr1.gif");
            w.addObject(f, 400,300);
            w.addObject(w.act1, 418,353);
            w.addObject(w.afor, 239,369);
            if(w.lvl9 ||  w.lvl8 || w.lvl3 ||w.lvl2 ||w.lvl6 ||w.lvl1 || w.lvl5)w.addObject(w.act2, 512,347);
        }
    }
    public void done(){
        myworld w = (myworld)getWorld();
        if((w.agadas==3 && q1)){
            w.removeObject(f);
            w.getBoy().canMove=true;
            q1=false;
        }
    }
    
        
        
        
        
    public void act() 
    {
        work();done();
        
    }    
}
