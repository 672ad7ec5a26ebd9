/**
 * fonebi subclass whose act is empty, so it does nothing.
 */
public class foniaqt2 extends fonebi
{
    public void act() 
    {
    }    
}
