/**
 * Keeps the given question and runs the inherited click on every act step.
 */
public class Kaci extends ActiveObj
{
    public Kaci(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
