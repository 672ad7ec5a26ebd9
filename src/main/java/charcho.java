/**
 * Objects subclass with an empty act; aqtIII2 uses instances as matching targets.
 */
public class charcho extends Objects
{
    public void act() 
    {
    }    
}
