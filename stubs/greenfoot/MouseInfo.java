// Stands in for Greenfoot's MouseInfo: where the pointer was at its last mouse event.
package greenfoot;

public class MouseInfo
{
    int x, y;

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
