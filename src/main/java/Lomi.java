/**
 * Scene object that stores its question and calls the inherited click each step.
 */
public class Lomi extends ActiveObj
{
    public Lomi(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
