import greenfoot.Greenfoot;

/**
 * A click moves the world on to the next level.
 */
public class Nextlvl extends Objects
{
    /**
     * Act - do whatever the Nextlvl wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if(Greenfoot.mouseClicked(this)){
            myworld w = (myworld)getWorld();
            w.nextLvl();
        }
        
        
    }    
}
