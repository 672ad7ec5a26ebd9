/**
 * charcho subclass whose act is also empty.
 */
public class cha extends charcho
{
    public void act() 
    {
    }    
}
