// Stands in for Greenfoot's World: a bounded background that holds the actors and paints them in order.
package greenfoot;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class World
{
    private final int width, height;
    private GreenfootImage background;
    private Class<?>[] paintOrder = {};
    /** The actors in the order they were added. */
    final List<Actor> actors = new ArrayList<>();

    /** The game's worlds have cells of one pixel, so the cell size is not used. */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
        background = Greenfoot.classImage(getClass());
        if (background == null) {
            background = new GreenfootImage(width, height);
        }
    }

    public void act()
    {
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void setBackground(String filename)
    {
        background = new GreenfootImage(filename);
    }

    public void setPaintOrder(Class<?>... classes)
    {
        paintOrder = classes;
    }

    /** Adds the actor at x, y; an actor already in this world stays as it is. */
    public void addObject(Actor actor, int x, int y)
    {
        if (actor.world == this) {
            return;
        }
        if (actor.world != null) {
            actor.world.removeObject(actor);
        }
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
        actor.addedToWorld(this);
    }

    public void removeObject(Actor actor)
    {
        if (actor != null && actor.world == this) {
            actors.remove(actor);
            actor.world = null;
        }
    }

    public void removeObjects(Collection<? extends Actor> gone)
    {
        for (Actor a : gone) {
            removeObject(a);
        }
    }

    /**
     * A null class throws here, while Greenfoot's getObjects(null) returns every actor.
     */
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor a : actors) {
            if (cls.isInstance(a)) {
                found.add((A) a);
            }
        }
        return found;
    }

    /** The actors from the lowest painted to the topmost. */
    List<Actor> painted()
    {
        List<Actor> order = new ArrayList<>(actors);
        order.sort((a, b) -> layer(b) - layer(a));
        return order;
    }

    /** 0 for the class first given to setPaintOrder (topmost), higher below it; actors of no given class lowest. */
    private int layer(Actor a)
    {
        for (int i = 0; i < paintOrder.length; i++) {
            if (paintOrder[i].isInstance(a)) {
                return i;
            }
        }
        return paintOrder.length;
    }

    /** The topmost actor whose picture covers x, y, or null. */
    Actor actorAt(int x, int y)
    {
        List<Actor> order = painted();
        for (int i = order.size() - 1; i >= 0; i--) {
            if (order.get(i).covers(x, y)) {
                return order.get(i);
            }
        }
        return null;
    }

    void paint(Graphics2D g)
    {
        background.paint(g, 0, 0);
        for (Actor a : painted()) {
            GreenfootImage image = a.getImage();
            Graphics2D turned = (Graphics2D) g.create();
            turned.rotate(Math.toRadians(a.rotation), a.x, a.y);
            image.paint(turned, a.x - image.getWidth() / 2, a.y - image.getHeight() / 2);
            turned.dispose();
        }
    }
}
