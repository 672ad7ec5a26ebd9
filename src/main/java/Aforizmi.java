/*
 * A matching puzzle. Clicking this actor while qva is 5 lays out a backdrop, five numbered charcho
 * targets in a row at y 400, and five Pasuxirch labels at y 200 in shuffled columns. Each label is
 * tied to one target. end waits until every label reports score. It then removes all pieces and
 * the backdrop, increments the world's agadas and removes itself. afor and the used-up columns
 * list keep the layout from running twice.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.ArrayList;

public class Aforizmi extends Actor
{
    String j,k,l,m,n;
    ArrayList<Integer> columns =new ArrayList<Integer>();
    Pasuxirch a,b,c,d,e;
    public Aforizmi(String j,String k,String l,String m,String n)
    {
        this.j=j;
        this.k=k;
        this.l=l;
        this.m=m;
        this.n=n;
        // a1 to a5 are already built here because field initializers run before the constructor
        // body, whatever their position in the class.
        a=new Pasuxirch(j,a1);
        b=new Pasuxirch(k,a2);
        c=new Pasuxirch(l,a3);
        d=new Pasuxirch(m,a4);
        e=new Pasuxirch(n,a5);
        // Five x positions shared by the targets and the shuffled labels; aqt removes one per
        // label.
        columns.add(100);  columns.add(250); columns.add(400);  columns.add(550);  columns.add(700);
    }
    Foniact f=new Foniact();
    boolean afor=true;
    charcho a1=new charcho(); charcho a2=new charcho();charcho a3=new charcho();
    charcho a4=new charcho();charcho a5=new charcho();
    
    public void aqt(){
        myworld w = (myworld)getWorld();
        // columns is empty after the first layout, so a later click does nothing even while afor
        // is still true.
        if(Greenfoot.mouseClicked(this)&& w.qva==5 && afor && !columns.isEmpty()){
            a1.setImage("images/1.bmp");
            a2.setImage("images/2.bmp");
            a3.setImage("images/3.bmp");
            a4.setImage("images/4.bmp");
            a5.setImage("images/5.bmp");
            
            
            w.addObject(f,400,300);
            w.addObject(a1,100,400); w.addObject(a2,250,400);
            w.addObject(a3,400,400); w.addObject(a4,550,400);w.addObject(a5,700,400);
            
            // each answer takes a random free column, which is then used up
            int x=Greenfoot.getRandomNumber(columns.size()); 
              w.addObject(a,columns.get(x),200); columns.remove(x);
            int y=Greenfoot.getRandomNumber(columns.size());
               w.addObject(b,columns.get(y),200); columns.remove(y);
            int z=Greenfoot.getRandomNumber(columns.size());
               w.addObject(c,columns.get(z),200);columns.remove(z); 
            int h=Greenfoot.getRandomNumber(columns.size());
                w.addObject(d,columns.get(h),200); columns.remove(h);
            int r =Greenfoot.getRandomNumber(columns.size());
                w.addObject(e,columns.get(r),200); columns.remove(r);
                }
        
    }
    public void end(){
        if(a.score()&&b.score()&&c.score()&&d.score()&&e.score() && afor){
            myworld w = (myworld)getWorld();
            w.removeObject(a);w.removeObject(e);w.removeObject(d);w.removeObject(c);
            w.removeObject(b);w.removeObject(a1);w.removeObject(a2);w.removeObject(a3);
            w.removeObject(a4);w.removeObject(a5);w.removeObject(f);
            // Counts one finished task toward the world's agadas total.
            w.agadas++;
            afor=false;
            w.removeObject(this);
            
            }
    }
    public void act() 
    {
        aqt();
        end();
    }    
}
