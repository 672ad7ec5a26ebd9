/**
 * Backdrop that activities add at 400,300 behind their items.
 */
public class Foniact extends Objects
{
    /**
     * Act - do whatever the Foniact wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
