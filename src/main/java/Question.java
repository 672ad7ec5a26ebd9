/*
 * Question card whose constructors draw the text lines in black onto the class's default image,
 * starting at (50, 150), one font height apart. It keeps the answers and an optional hint for the
 * world and Help to use. ActiveObj sets answered once it has shown the card.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Question extends Actor {
    private Answer[] answers;
    private String[] lines;
    boolean answered=false;
    Hint hint;
    public Question(String line, Answer[] answers, Hint hint) {
        this(new String[]{line}, answers,hint);
        
    }
    public Question(String line, Answer[] answers) {
        this(new String[]{line}, answers);
    }
    public Question(String[] lines, Answer[] answers,Hint hint) {
        this.lines = lines;
        this.answers = answers;        
        this.hint = hint;
        GreenfootImage image = getImage();
        image.setColor(Color.BLACK);
        image.setFont(myworld.FONT);
        for (int i = 0; i < lines.length; i++) {
            // The third line (i = 2) has its baseline at 150 + 2 * FONT_HEIGHT.
            image.drawString(lines[i], 50, 150 + i * myworld.FONT_HEIGHT);    
        }
    }
    
    /**
     * Leaves hint null, so Help adds nothing for such questions.
     */
    public Question(String[] lines, Answer[] answers) 
    {
        this.lines = lines;
        this.answers = answers;
        GreenfootImage image = getImage();
        image.setColor(Color.BLACK);
        image.setFont(myworld.FONT);
        for (int i = 0; i < lines.length; i++) 
        {
            image.drawString(lines[i], 50, 150 + i * myworld.FONT_HEIGHT);
        }
       
    }
    
    public Answer[] getAnswers() {
        return answers;
    }
    
    public int getHeight() {
        return lines.length * myworld.FONT_HEIGHT;
    }
}
