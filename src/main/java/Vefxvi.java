/**
 * Stores its question and runs the inherited click at each act step.
 */
public class Vefxvi extends ActiveObj
{
    public Vefxvi(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
