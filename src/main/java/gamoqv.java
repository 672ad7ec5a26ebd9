/**
 * fonebi subclass whose act is empty, so it only shows its image.
 */
public class gamoqv extends fonebi
{
    public void act() 
    {
    }    
}
