/**
 * Rope image stretched to 50 by 380 pixels; its empty act replaces click, so it neither jitters
 * nor shows a question.
 */
public class Rope extends ActiveObj
{
    public Rope(){
    this.getImage().scale(50,380);
    }
    public void act() 
    {

    }    
}
