/**
 * ActiveObj that stores the given Question in q and calls click each act step.
 */
public class sta extends ActiveObj
{
    public sta(Question q)
    {
        this.q=q;
    }
    public void act() 
    {
        click();
    }    
}
