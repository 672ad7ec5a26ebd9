/*
 * Overlay image that removes itself from the world when clicked.
 */
import greenfoot.Greenfoot;

public class descr extends Objects
{
    public void act() 
    {
        if(Greenfoot.mouseClicked(this))
        {
            myworld w=(myworld)getWorld();
            w.removeObject(this);
        }
    }    
}
