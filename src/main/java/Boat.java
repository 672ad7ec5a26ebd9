/*
 * Once start(true) is called, the boat drifts one pixel right and down each step until y reaches
 * 455, rocking by 0 to 6 degrees and carrying the world's boy 20 pixels above it.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class Boat extends ActiveObj
{
    GreenfootImage b,c;
    public Boat()
    {
        this.getImage().scale(100,100);
    }
    int x=100;boolean start=false;
    public void start(boolean started){
        start=started;
    }
    
    public void act() 
    {
        if(start && getY()<455){
            x++;
            // the boat image grows a little every tenth step
            if(x%10>8){
                b=new GreenfootImage("images/boat.png");
                b.scale(x,x);
                setImage(b);
            }
            this.setLocation(getX()+1,getY()+1);
            setRotation(Greenfoot.getRandomNumber(7));
            myworld my=(myworld)getWorld();
            my.getBoy().setLocation(getX(),getY()-20);
            // The boy's stored x and y are synced so its next key move starts from where the boat
            // put it.
            my.getBoy().x=my.getBoy().getX();my.getBoy().y=my.getBoy().getY();
            
        }
    }  
    public void resize(int v){
        this.getImage().scale(v,v);
        
    }
}
