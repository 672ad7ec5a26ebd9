/*
 * A click adds the hint of the world's current question, if it has one, at the centre of the
 * world.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Help extends Actor
{
    public void showHint() {
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this) &&
            w.question.hint != null) {
            w.addObject(w.question.hint,w.getWidth()/2,w.getHeight()/2);
        }
    }
    public void act() 
    {
        showHint();
    }    
}
