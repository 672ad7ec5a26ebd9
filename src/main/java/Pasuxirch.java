/*
 * Draggable label drawn in black onto the class's default image. Dropping it on its target o snaps
 * it to o's centre and sets score, which the task actors poll.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Pasuxirch extends Pasuxi
{
    Objects o;
    boolean score=false;
    public Pasuxirch(String s,Objects o)
    {
        this(new String[]{s},o);
    }
    public Pasuxirch(String[] lines,Objects o)
    {
        this.o=o;
        GreenfootImage image = getImage();
        image.setColor(Color.BLACK);
        image.setFont(myworld.FONT);
        for (int i = 0; i < lines.length; i++) {
            image.drawString(lines[i], 10, 20 + i * myworld.FONT_HEIGHT);    
        }
    }
    public boolean score(){
    return score;}
    
    public void pasuxi()
    {
        // This replaces Pasuxi's check, so a drop away from o shows no marker and leaves the label
        // where it fell, and score stays as it was.
        if(intersects(o) && Greenfoot.mouseDragEnded(this)){
            this.setLocation(o.getX(),o.getY());
            score=true;
        }
    }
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
