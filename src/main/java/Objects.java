import greenfoot.Actor;

/**
 * Common base type that the drag activities use as drop targets.
 */
public class Objects extends Actor
{
    /**
     * Act - do whatever the objects wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
