/**
 * ActiveObj that stores the given Question in q and calls click each act step.
 */
public class stalaqtid extends ActiveObj
{
    public stalaqtid(Question q)
    {
        this.q=q;
    }
    public void act() 
    {
        click();
    }    
}
