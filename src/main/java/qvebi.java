/*
 * A clickable item that fades in repeatedly. Each step its transparency counter c rises from 0 to
 * 255 and then wraps to 0. Hovering shows it fully opaque for that step. draw places it at a
 * random spot (x 60 to 709, y 300 to 499) and sets shown. A click removes it, clears shown and
 * increments the world's daxmareba and qva.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class qvebi extends ActiveObj
{
    int c=0;
    Foniact f=new Foniact();
    boolean shown;
    GreenfootImage a;
    public qvebi()
    {
        a=new GreenfootImage(getImage());
        a.setTransparency(150);
        setImage(a);
    }
    public void archeva()
    {
        if(Greenfoot.mouseClicked(this))
        {
            myworld world=(myworld) getWorld();
            world.removeObject(this);
            shown=false;
            world.daxmareba++;
            world.qva++;
        }
    }
    public void showDescription()
    {
        myworld world=(myworld) getWorld();
        world.addObject(f,400,300);
    }
    public void draw(myworld w)
    {
        w.addObject(this,Greenfoot.getRandomNumber(650)+60,Greenfoot.getRandomNumber(200)+300);
        shown=true;
    }
    public void act() 
    {
        if(c<255)c++;
        else c=0;
        archeva();
        // a is the displayed image, so changing it updates the drawing without a new setImage.
        a.setTransparency(c);
        if(Greenfoot.mouseMoved(this))
        {
            a.setTransparency(255);
            setImage(a);
        }
    }    
}
