/**
 * fonebi subclass with an empty act; it only shows its image.
 */
public class klde extends fonebi
{

    public void act() 
    {
    }    
}
