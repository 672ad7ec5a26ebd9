/*
 * Base for scene objects that each carry one Question: act calls click, which jitters the object
 * near the spot it was added at while the world's boy can move, and shows the question when the
 * object touches the world's plr while qva is 5.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class ActiveObj extends Actor
{
    Question q;
    int x,y;
    
    public ActiveObj(){
    }
     protected void addedToWorld(World myworld)
      {
        // The spot recorded here is the fixed base for the jitter, which adds 0 or 1 pixel per
        // axis, so the object never drifts away.
        x=getX();
        y=getY();
      }
    public ActiveObj(Question question)
    {
        q = question;
    }
    public void click(){
        myworld world = (myworld)getWorld();
        if(world.getBoy().canMove)
        {
            setLocation(x+Greenfoot.getRandomNumber(2),y+Greenfoot.getRandomNumber(2));
        }
        if(intersects(world.plr) && !q.answered && world.qva==5)
        {
            world.showQuestion(q);
            // Setting answered right after showing keeps this object from reopening the same
            // question on later steps.
            q.answered = true;
        }
    }
    public void see(){
        if(getObjectsInRange(1,Player.class)!=null){
            GreenfootImage faded = new GreenfootImage(getImage());
            faded.setTransparency(120);
            setImage(faded);
        }
    }
    public void act()
    {
        click();
    }    
}
