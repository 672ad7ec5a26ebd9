/*
 * Hint panel that removes itself from the world when clicked, so Help can add it again later.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Hint extends Actor
{
    public void close(){
        myworld w = (myworld)getWorld();
        if(Greenfoot.mouseClicked(this)){
           w.removeObject(this);
            }
    }
    public void act() 
    {
       close();
    }    
}
