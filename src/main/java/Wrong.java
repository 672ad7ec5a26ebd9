/*
 * Actor with an empty act step; Pasuxi shows it briefly after a wrong drop.
 */
import greenfoot.Actor;

public class Wrong extends Actor
{
    public void act() 
    {
       
    }    
}
