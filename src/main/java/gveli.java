/*
 * Patrols horizontally between x 80 and 790, moving one pixel every fifth act step, but only while
 * the world's boy can move. It mirrors its image at each edge. Touching the Player plays a sound,
 * clears answered on the questions of obj, obj1, obj2 and obj3, and zeroes gadasasvleli. The boy
 * then tilts, pauses 50 steps and is put back at (50,450), with both its location and its x/y
 * fields reset.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class gveli extends Actor
{
    int i=-1,c=0;
    /**
     * Kept as a field so later flips mirror the same image; the constructor flips it once, since i
     * starts at -1 and the first moves go left.
     */
    GreenfootImage a=new GreenfootImage(getImage());
    public gveli()
    {
        a.mirrorHorizontally();
        setImage(a);
    }
    public void move()
    {
        myworld w=(myworld)getWorld();
        if(w.getBoy().canMove())
        {
            c++;
            if(c>250)c=0;
            if(c%5==0)
            {
                // Reversal happens only on movement steps: i becomes -1 past 790 and 1 below 80.
                if(getX()>790)i=-1;
                if(getX()<80)i=1;
                setLocation(getX()+i,getY());
            }
            if(getX()<80)
            {
                a.mirrorHorizontally();setImage(a);
            }
            if(getX()>790)
            {
                a.mirrorHorizontally();setImage(a);
            }
            if(getOneIntersectingObject(Player.class)!=null)
            {
                Greenfoot.playSound("sounds/wrong.wav");
                w.obj.q.answered=false;
                w.obj3.q.answered=false;
                w.obj2.q.answered=false;
                w.obj1.q.answered=false;
                w.gadasasvleli=0;
                // Movement is blocked while the boy is rotated, delayed and repositioned, then
                // re-enabled.
                w.getBoy().canMove=false;
                w.getBoy().setRotation(270);
                Greenfoot.delay(50);
                w.getBoy().setRotation(0);
                w.getBoy().setLocation(50,450);
                w.getBoy().x=50;
                w.getBoy().y=450;
                w.getBoy().canMove=true;
            }
        }
    }
    public void act() 
    {
        move();
    }    
}
