/**
 * Pasuxirch variant whose constructors pass the text and target straight to Pasuxirch.
 */
public class Pasrch extends Pasuxirch
{
    Objects o;
    public Pasrch(String s,Objects o)
    {
        this(new String[]{s},o);
    }
    public Pasrch(String[] lines,Objects o)
    {
       super(lines,o);
    }
    
    public void act() 
    {
       super.act();
    }    
}
