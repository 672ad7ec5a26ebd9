/*
 * Actor with an empty act step, so it only shows its image.
 */
import greenfoot.Actor;

public class Correct extends Actor
{
    public void act() 
    {
        
    }    
}
