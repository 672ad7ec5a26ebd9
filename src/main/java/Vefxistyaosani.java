/**
 * Image-only object with no behaviour of its own.
 */
public class Vefxistyaosani extends Objects
{
    /**
     * Act - do whatever the Vefxistyaosani wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
