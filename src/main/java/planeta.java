/*
 * Runs a five-pair matching activity of shesa targets and Pasuxi answers. Each answer is built
 * with its target, and the constructor loads all images. A click opens it while afor is true and
 * qva is 5: this sets dacy and adds the backdrop, targets, answers and descr. end runs each step;
 * once dacy is set and no Pasuxi is left in the world, it removes every piece and this actor and
 * increments agadas.
 */
import greenfoot.Greenfoot;

public class planeta extends Aqti
{
    boolean afor=true;
    boolean dacy=false;
    shesa o1=new shesa();
    shesa o2=new shesa();
    shesa o3=new shesa();
    shesa o4=new shesa();
    shesa o5=new shesa();
    Pasuxi p1,p2,p3,p4,p5;
    Foniact f=new Foniact();
    public planeta()
    {
        o1.setImage("images/saturn.png");
        o2.setImage("images/mars.png");
        o3.setImage("images/jup.png");
        o4.setImage("images/venus.png");
        o5.setImage("images/mercury.png");
        p1=new Pasuxi("zuali",o1);p2=new Pasuxi("marixi",o2);p3=new Pasuxi("muSTari",o3);p4=new Pasuxi("aspiroz",o4);p5=new Pasuxi("otaridi",o5);
        p1.setImage("images/zuali.gif");p2.setImage("images/marixi.gif");p3.setImage("images/mushtari.gif");p4.setImage("images/aspiroz.gif");
        p5.setImage("images/otaridi.gif");
    }
    public void show()
    {
        myworld w=(myworld)getWorld();
        if(Greenfoot.mouseClicked(this)&&afor&&w.qva==5)
        {
            dacy=true;
            w.addObject(f,400,300);            
            w.addObject(o1,100,131);w.addObject(o2,300,100);w.addObject(o3,87,329);w.addObject(o4,690,100);w.addObject(o5,500,100);
            w.addObject(p1,351,280);w.addObject(p2,492,316);w.addObject(p3,351,352);w.addObject(p4,492,388);w.addObject(p5,351,424);
            descr.setImage("images/aqtpl.gif");w.addObject(descr,400,300);
        }
    }
    public void end()
    {
        myworld w=(myworld)getWorld();
        // Counts every Pasuxi in the world, not only p1 to p5. dacy stops this from firing before
        // the pieces are added, when the count is also zero.
        if(w.getObjects(Pasuxi.class).size()==0&&dacy)
        {
            w.removeObject(o1);w.removeObject(o2);w.removeObject(o3);w.removeObject(o4);w.removeObject(o5);w.removeObject(p1);w.removeObject(p2);w.removeObject(p3);w.removeObject(p4);w.removeObject(p5);w.removeObject(f);w.removeObject(this);
            w.agadas++;
            // Set after removal; no further act step reaches this actor.
            afor=false;
        }
    }
    public void act()
    {
        show();
        end();
    }    
}
