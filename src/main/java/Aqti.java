/*
 * Base for task actors, giving each a descr instance and an afor flag.
 */
import greenfoot.Actor;

public class Aqti extends Actor
{
    descr descr=new descr();
    boolean afor;

    public void act()
    {}
}
