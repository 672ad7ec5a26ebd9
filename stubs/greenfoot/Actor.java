// Stands in for Greenfoot's Actor: a picture at a place in a world, that acts once each act cycle.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class Actor
{
    World world;
    int x, y, rotation;
    private GreenfootImage image;

    public Actor()
    {
        image = Greenfoot.classImage(getClass());
        if (image == null) {
            image = new GreenfootImage(1, 1);
        }
    }

    public void act()
    {
    }

    protected void addedToWorld(World world)
    {
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        if (world != null) {
            x = Math.max(0, Math.min(world.getWidth() - 1, x));
            y = Math.max(0, Math.min(world.getHeight() - 1, y));
        }
        this.x = x;
        this.y = y;
    }

    public void setRotation(int rotation)
    {
        this.rotation = ((rotation % 360) + 360) % 360;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public void setImage(String filename)
    {
        image = new GreenfootImage(filename);
    }

    /** Whether the point x, y lies on this actor's picture. */
    boolean covers(int px, int py)
    {
        int left = x - image.getWidth() / 2;
        int top = y - image.getHeight() / 2;
        return px >= left && px < left + image.getWidth() && py >= top && py < top + image.getHeight();
    }

    protected boolean intersects(Actor other)
    {
        if (world == null || other == null || other.world != world) {
            return false;
        }
        // Rotation plays no part in this overlap test, unlike Greenfoot, which turns an actor's
        // bounding box with it.
        return Math.abs(x - other.x) * 2 < image.getWidth() + other.image.getWidth()
            && Math.abs(y - other.y) * 2 < image.getHeight() + other.image.getHeight();
    }

    /**
     * A null cls throws here, unlike Greenfoot, where null matches objects of any class.
     */
    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor a : world.actors) {
            if (a != this && cls.isInstance(a) && intersects(a)) {
                return a;
            }
        }
        return null;
    }

    protected <A> List<A> getObjectsInRange(int radius, Class<A> cls)
    {
        List<A> near = new ArrayList<>();
        for (A a : world.getObjects(cls)) {
            Actor other = (Actor) a;
            if (other != this && Math.hypot(other.x - x, other.y - y) <= radius) {
                near.add(a);
            }
        }
        return near;
    }
}
