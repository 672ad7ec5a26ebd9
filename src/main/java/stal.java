/**
 * ActiveObj that stores the given Question in q and calls click each act step.
 */
public class stal extends ActiveObj
{
    public stal(Question q)
    {
        this.q=q;
    }
    public void act() 
    {
        click();
    }    
}
