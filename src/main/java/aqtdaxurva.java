/**
 * Objects subclass with an empty act; it only shows its image.
 */
public class aqtdaxurva extends Objects
{
    public void act() 
    {
    }    
}
