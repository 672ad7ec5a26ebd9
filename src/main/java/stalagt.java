/**
 * ActiveObj that stores the given Question in q and calls click each act step.
 */
public class stalagt extends ActiveObj
{
    public stalagt(Question q)
    {
        this.q=q;
    }
    public void act() 
    {
        click();
    }    
}
