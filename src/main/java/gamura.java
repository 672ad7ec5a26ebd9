/**
 * ActiveObj that stores the given Question in q and calls click each act step.
 */
public class gamura extends ActiveObj
{
    public gamura(Question q)
    {
        this.q=q;
    }
    public void act() 
    {
        click();
    }    
}
