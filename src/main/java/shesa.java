/**
 * Objects subclass with an empty act; planeta and planeta2 use it for targets.
 */
public class shesa extends Objects
{

    public void act() 
    {
    }    
}
