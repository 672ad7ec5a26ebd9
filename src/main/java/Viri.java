/**
 * Scene object with a question, running the parent click on each step.
 */
public class Viri extends ActiveObj
{
    public Viri(Question question)
    {
        q = question;
    }
    
    public void act()
    {
        super.click();
    }
}
