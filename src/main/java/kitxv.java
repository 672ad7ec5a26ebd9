/*
 * When clicked, adds a descr overlay at the centre (400,300); its image is set once in the
 * constructor.
 */
import greenfoot.Greenfoot;

public class kitxv extends Objects
{
    descr de=new descr();
    public kitxv()
    {
        de.setImage("images/agcera1.bmp");
    }
    public void act() 
    {
        if(Greenfoot.mouseClicked(this))
        {
            myworld w=(myworld)getWorld();
            w.addObject(de,400,300);
        }
    }    
}
