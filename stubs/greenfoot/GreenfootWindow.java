// Stands in for Greenfoot's window: it shows the world that project.greenfoot names and runs it; main() is the start.
package greenfoot;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class GreenfootWindow extends JComponent
{
    private final World world;
    /** Mouse events not yet taken by an act cycle, oldest first. */
    private final Queue<MouseEvent> events = new ConcurrentLinkedQueue<>();
    private Actor pressed;
    private boolean dragging;
    private volatile BufferedImage frame;

    /** Makes the world that project.greenfoot names; it can be built without a frame. */
    public GreenfootWindow() throws ReflectiveOperationException
    {
        Greenfoot.window = this;
        Greenfoot.keysDown.clear();
        Greenfoot.mouseEvent = null;
        world = (World) Class.forName(Greenfoot.property("world.lastInstantiated")).getDeclaredConstructor().newInstance();
        setPreferredSize(new Dimension(world.getWidth(), world.getHeight()));
        setFocusable(true);
        MouseAdapter mouse = new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                requestFocusInWindow();
                events.add(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                events.add(e);
            }

            public void mouseDragged(MouseEvent e)
            {
                events.add(e);
            }

            public void mouseMoved(MouseEvent e)
            {
                events.add(e);
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
        addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                Greenfoot.keysDown.add(keyName(e));
            }

            public void keyReleased(KeyEvent e)
            {
                Greenfoot.keysDown.remove(keyName(e));
            }
        });
    }

    private static String keyName(KeyEvent e)
    {
        switch (e.getKeyCode()) {
            case KeyEvent.VK_LEFT: return "left";
            case KeyEvent.VK_RIGHT: return "right";
            case KeyEvent.VK_UP: return "up";
            case KeyEvent.VK_DOWN: return "down";
            case KeyEvent.VK_SPACE: return "space";
            // Other keys get the platform's key text in lower case, which can differ from
            // Greenfoot's key names, such as "control".
            default: return KeyEvent.getKeyText(e.getKeyCode()).toLowerCase();
        }
    }

    public World getWorld()
    {
        return world;
    }

    /** One act cycle: the next mouse event, the world's act(), then act() of each actor still in the world. */
    public void step()
    {
        takeMouseEvent();
        world.act();
        for (Actor a : new ArrayList<>(world.actors)) {
            if (a.world == world) {
                a.act();
            }
        }
    }

    /** Takes queued mouse events up to the first that Greenfoot reports, which counts for this act cycle. */
    private void takeMouseEvent()
    {
        Greenfoot.mouseEvent = null;
        Greenfoot.mouseActor = null;
        MouseEvent e;
        while ((e = events.poll()) != null) {
            Greenfoot.mouse.x = e.getX();
            Greenfoot.mouse.y = e.getY();
            MouseEvent next = events.peek();
            boolean sameNext = next != null && next.getID() == e.getID();
            switch (e.getID()) {
                case MouseEvent.MOUSE_PRESSED:
                    pressed = world.actorAt(e.getX(), e.getY());
                    dragging = false;
                    break;
                case MouseEvent.MOUSE_DRAGGED:
                    dragging = true;
                    if (!sameNext) {
                        report(Greenfoot.DRAGGED, pressed);
                        return;
                    }
                    break;
                case MouseEvent.MOUSE_RELEASED:
                    report(dragging ? Greenfoot.DRAG_ENDED : Greenfoot.CLICKED, pressed);
                    dragging = false;
                    return;
                default:
                    if (!sameNext) {
                        report(Greenfoot.MOVED, world.actorAt(e.getX(), e.getY()));
                        return;
                    }
            }
        }
    }

    private static void report(String event, Actor actor)
    {
        Greenfoot.mouseEvent = event;
        Greenfoot.mouseActor = actor;
    }

    /** Paints the world into the next frame to show, when the window is on screen. */
    void render()
    {
        if (!isDisplayable()) {
            return;
        }
        BufferedImage next = new BufferedImage(world.getWidth(), world.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = next.createGraphics();
        world.paint(g);
        g.dispose();
        frame = next;
        repaint();
    }

    protected void paintComponent(Graphics g)
    {
        if (frame != null) {
            g.drawImage(frame, 0, 0, null);
        }
    }

    /** Runs act cycles at the current speed until Greenfoot.stop(). */
    public void run() throws InterruptedException
    {
        Greenfoot.running = true;
        while (Greenfoot.running) {
            long start = System.currentTimeMillis();
            step();
            render();
            Thread.sleep(Math.max(0, Greenfoot.cycleMillis() - (System.currentTimeMillis() - start)));
        }
    }

    public static void main(String[] args) throws Exception
    {
        GreenfootWindow view = new GreenfootWindow();
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame(view.world.getClass().getName());
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(view);
            frame.pack();
            frame.setResizable(false);
            frame.setVisible(true);
            view.requestFocusInWindow();
        });
        view.run();
    }
}
