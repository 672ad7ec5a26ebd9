/*
 * Text button drawn on a copy of the class's default image, stretched to fit the label.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

public class Button extends Actor
{
    GreenfootImage label;
    GreenfootImage blank =new GreenfootImage(getImage());
    public Button(){
    
    }
    public Button(String def){
        label=new GreenfootImage(blank);
        // Width allows 12 pixels per character plus 5, so a five-character label gets 65 pixels at
        // a fixed height of 30.
        label.scale(def.length()*12+5,30);
        label.setFont(myworld.FONT);
        label.drawString(def,3,15);
        setImage(label);
    }
    public void draw(String def){
        label=new GreenfootImage(blank);
        label.scale(def.length()*12+5,30);
        label.setFont(myworld.FONT);
        // draw starts the text 15 pixels in, against 3 in the constructor.
        label.drawString(def,15,15);
        setImage(label);
    
    }
    public void act() 
    {
    }    
}
