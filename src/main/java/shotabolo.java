/**
 * Objects subclass whose act does nothing, so it only shows its image.
 */
public class shotabolo extends Objects
{
    public void act() 
    {
    }    
}
