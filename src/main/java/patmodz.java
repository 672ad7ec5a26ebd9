/*
 * Same walk as modzravi, but its image also turns by -1, 0 or 1 degrees each step.
 */
import greenfoot.Greenfoot;

public class patmodz extends modzravi
{
    public void act() 
    {
        if(getX()==790||getX()==10)
        {
            dir=-dir;
            getImage().mirrorHorizontally();
        }
        getImage().rotate(Greenfoot.getRandomNumber(3)-1);
        setLocation(getX()+dir,getY()+Greenfoot.getRandomNumber(3)-1);
    }    
}
