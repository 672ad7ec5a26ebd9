import greenfoot.Greenfoot;

public class move extends Objects
{
    // a decoy among the answers: it follows the mouse while dragged and counts for nothing
    public void act() 
    {
        // Moves only while dragged, so a click alone leaves it where it is.
        if(Greenfoot.mouseDragged(this))
        setLocation(Greenfoot.getMouseInfo().getX(),Greenfoot.getMouseInfo().getY());
    }    
}
