import greenfoot.Actor;
import greenfoot.GreenfootImage;

public class Button extends Actor
{
    GreenfootImage a;
    GreenfootImage b =new GreenfootImage(getImage());
    public Button(){
    
    }
    public Button(String def){
        a=new GreenfootImage(b);
        a.scale(def.length()*12+5,30);
        a.setFont(myworld.FONT);
        a.drawString(def,3,15);
        setImage(a);
    }
    public void draw(String def){
        a=new GreenfootImage(b);
        a.scale(def.length()*12+5,30);
        a.setFont(myworld.FONT);
        a.drawString(def,15,15);
        setImage(a);
    
    }
    public void act() 
    {
    }    
}
