/**
 * Objects subclass with an empty act; it only shows its image.
 */
public class tornado extends Objects
{
    public void act() 
    {
    }    
}
