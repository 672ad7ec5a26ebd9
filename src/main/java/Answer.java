/*
 * A clickable answer. The constructors draw one or more text lines in blue onto a new image 450
 * pixels wide and one font height tall per line. A click passes the stored correct flag to the
 * world's showQuestionStatus.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Answer extends Actor {
    private String[] lines;
    private boolean correct;
    private boolean j;
    Correct c;
    Wrong w;
    public Answer(String line) {
        this(new String[]{line}, false);
    }

    public Answer() {
        
    }
    
    public Answer(String line, boolean correct) {
        this(new String[]{line}, correct);
    }
    
    public Answer(String[] lines) {
        this(lines, false);
    }
    
    public Answer(String[] lines, boolean correct) {
        this.lines = lines;   
        this.correct = correct;
        // Three lines give an image 3 * FONT_HEIGHT tall; the baseline of line i sits at 14 + i *
        // FONT_HEIGHT.
        GreenfootImage image = new GreenfootImage(450, lines.length * myworld.FONT_HEIGHT);
        image.setColor(Color.BLUE);
        image.setFont(myworld.FONT);
        for (int i = 0; i < lines.length; i++) {
            image.drawString(lines[i], 0, 14 + i * myworld.FONT_HEIGHT);    
        }
        setImage(image);
    }
    
    public void act() {
        if(Greenfoot.mouseClicked(this)) {
            myworld world = (myworld)getWorld();
            world.showQuestionStatus(correct);
        }
    }
    
    public boolean correct(){ 
    return correct;}
    public int getHeight() {
        
        return lines.length * myworld.FONT_HEIGHT;
    }
}
