/*
 * When clicked, asks the world to hide the current question.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class CloseButton extends Actor
{
    public void act() 
    {
        if(Greenfoot.mouseClicked(this)) {
            myworld world = (myworld)getWorld();
            world.hideQuestion();
        }
    }    
}
