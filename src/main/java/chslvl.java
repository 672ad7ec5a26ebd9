/*
 * A click calls the world's choose() and then removes this button along with the world's next,
 * bolo and cig actors.
 */
import greenfoot.Greenfoot;

public class chslvl extends Objects
{
    public void act() 
    {
        if(Greenfoot.mouseClicked(this))
        {
            myworld w=(myworld)getWorld();
            // choose runs while this actor is still in the world.
            w.choose();
            w.removeObject(this);
            w.removeObject(w.next);
            w.removeObject(w.bolo);
            w.removeObject(w.cig);
        }
    }    
}
