/**
 * Scene object holding a question and running the inherited click each step.
 */
public class Iremi extends ActiveObj
{
    public Iremi(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
