/*
 * Plain actor with an empty act; parent of foniaqt2, gamoqv and klde.
 */
import greenfoot.Actor;

public class fonebi extends Actor
{
    public void act() 
    {
    }
}
