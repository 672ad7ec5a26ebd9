/*
 * Drifts left by i pixels (1 or 2) every fifth act step and wraps to x 790 once x drops below 10.
 */
import greenfoot.Greenfoot;

public class grubeli extends Objects
{
    int c=0;
    int i=Greenfoot.getRandomNumber(2)+1;
    public void act() 
    {
        c++;
        if(c%5==0)setLocation(getX()-i,getY());
        // Resetting at 250 keeps c small; 250 is a multiple of 5, so the movement rhythm is
        // unchanged.
        if(c==250)c=0;
        if(getX()<10)setLocation(790,getY());
    }    
}
