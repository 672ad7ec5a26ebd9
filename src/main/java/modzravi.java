/*
 * Moves one pixel per step along x with a y jitter of -1, 0 or 1, reversing and mirroring at
 * exactly x 10 or 790.
 */
import greenfoot.Greenfoot;

public class modzravi extends Objects
{
    int dir=1;
    public void act() 
    {
        if(getX()==790||getX()==10)
        {
            dir=-dir;
            getImage().mirrorHorizontally();
        }
        setLocation(getX()+dir,getY()+Greenfoot.getRandomNumber(3)-1);
    }    
}
