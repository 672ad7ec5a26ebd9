/*
 * A translucent bubble that rises. Every 50th act step it moves 5 pixels up and shifts sideways by
 * -5 to 4. It removes itself once it is above y 10.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class Bubble extends Objects
{
    public Bubble(){
        GreenfootImage image=new GreenfootImage(getImage());
        int x=Greenfoot.getRandomNumber(20);
        // Side length ranges from 21 to 40 pixels.
        image.scale(40-x,40-x);
        image.setTransparency(100);
        setImage(image);
    }
    int count=0;
    public void move(){
        if(count<50){
            count++;
        }
        if(count==50){
            this.setLocation(getX()+Greenfoot.getRandomNumber(10)-5,getY()-5);
            count=0;
        }
        if(this.getY()<10){
            myworld w = (myworld)getWorld();
            w.removeObject(this);
        }
    }
    public void act() 
    {
        move();
    }    
}
