/**
 * Scene object storing a question and calling inherited click every step.
 */
public class Txa extends ActiveObj
{
    public Txa(Question question)
    {
        q = question;
    }
    public void act() 
    {
        click();
    }    
}
