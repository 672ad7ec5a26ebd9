/**
 * Keeps its question and calls the inherited click every act step.
 */
public class Zangi extends ActiveObj
{
    public Zangi(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
