/**
 * Holds a question and runs the click it inherits on each step.
 */
public class Saxli extends ActiveObj
{
    public Saxli(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
