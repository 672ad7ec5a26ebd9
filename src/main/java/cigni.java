/*
 * Actor with an empty act, so it stays still and only shows its image.
 */
import greenfoot.Actor;

public class cigni extends Actor
{

    public void act() 
    {
    }    
}
