/*
 * Keyboard-driven player animated through the AnimatedActor base. On each act step while canMove
 * is set, arrow keys shift it one pixel. Up stops at the world's limit and down at 551. Space runs
 * a jump that holds up the scenario until it ends.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class Player extends AnimatedActor {
  
  int x,y;
  GreenfootImage a;
  public Player(){
          super("bichi",".png",2);
       }
  public Player(String basename, String dotSuffix, int noOfImages)
  {
    super(basename, dotSuffix, noOfImages);
  }

  protected void addedToWorld(World myworld)
  {
  x=getX();
  y=getY();
  
  }
  boolean canMove=true;
  
  public void move(){
    move(0);
  }
  
  public void move(int limit){
    
    if(Greenfoot.isKeyDown("left"))
      {
        // x-- hands setLocation the old value and lowers the field afterwards, so the drawn
        // position trails the stored one by a step.
        setLocation(x--,y);
        super.act(); 
      
      }
    if(Greenfoot.isKeyDown("right"))
      {
        setLocation(x++,y);
        super.act(); 
        
      }
    if(Greenfoot.isKeyDown("up") && getY()>limit)
    {
        setLocation(x,y--);
        super.act(); 
        
    }    
    if(Greenfoot.isKeyDown("down") && getY()<551)
    {
        setLocation(x,y++);
        super.act(); 
        
    }
    // jump: rise 40 pixels, then fall back
    if(Greenfoot.isKeyDown("space")){
        // Each loop pauses 2 steps per pixel, so the 40-pixel rise and fall together hold the
        // scenario for about 160 steps.
        for(int i=0;i<40;i++){
            setLocation(getX(),getY()-1);
            Greenfoot.delay(2);
        }
        for(int i=0;i<40;i++){
            setLocation(getX(),getY()+1);
            Greenfoot.delay(2);
        }
    }
  }
  public boolean canMove(){
      return canMove;}
  public void act() 
  {
      myworld w = (myworld)getWorld();
      if(canMove)move(w.limit);
  }  
  
}
