/**
 * ActiveObj subclass whose act does nothing on each frame.
 */
public class aqt2 extends ActiveObj
{
    public void act() 
    {
    }    
}
