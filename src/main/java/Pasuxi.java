/*
 * Draggable answer piece that follows the mouse while dragged. When dropped on its target o, it
 * removes itself and marks itself correct. Any other drop flashes a Wrong marker and sends it back
 * to where it was added.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Pasuxi extends Button
{
    Objects o;
    boolean correct=false;
    int xi,yi;
    public Pasuxi(){
    }
    public Pasuxi(Objects o)
    { 
        
        this.o = o;
        
    }
    public Pasuxi(String j,Objects o)
    { 
        this.o = o;
        draw(j);
    }
    protected void addedToWorld(World myworld)
    {
        xi=getX();
        yi=getY();
    }
    public void pasuxi()
    {
        myworld w = (myworld)getWorld();
        if(intersects(o) && Greenfoot.mouseDragEnded(this))
        {
            w.removeObject(this);
            correct=true;
        }
        else if(getOneIntersectingObject(Objects.class)!=o && Greenfoot.mouseDragEnded(this))
        {
             Wrong wr = new Wrong();
             w.addObject(wr,w.getWidth()/2,600);
             // The delay halts the whole scenario for about 100 steps so the marker is seen before
             // removal.
             Greenfoot.delay(100);
             w.removeObject(wr);
             setLocation(xi,yi);
        }
    }
    public boolean correct(){
    return correct;}
    public void move()
    {

        if(Greenfoot.mouseDragged(this))
        setLocation(Greenfoot.getMouseInfo().getX(),Greenfoot.getMouseInfo().getY());
    }
    public void act() 
    {
        pasuxi();
        move();
    }    
}
