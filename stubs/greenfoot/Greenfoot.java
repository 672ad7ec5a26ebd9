// Stands in for Greenfoot's Greenfoot class: the mouse, keys, speed, random numbers, sounds and the project's settings.
package greenfoot;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

public class Greenfoot
{
    private static final Random random = new Random();
    private static Properties project;
    static int speed = 50;
    static boolean running;
    static GreenfootWindow window;
    /** The mouse event of this act cycle: one of the names below, or null; and the actor it is on. */
    static String mouseEvent;
    static Actor mouseActor;
    static final MouseInfo mouse = new MouseInfo();
    static final Set<String> keysDown = ConcurrentHashMap.newKeySet();

    static final String CLICKED = "clicked", DRAGGED = "dragged", DRAG_ENDED = "dragEnded", MOVED = "moved";

    private static boolean mouse(String event, Object obj)
    {
        return event.equals(mouseEvent) && (obj == null || obj == mouseActor);
    }

    public static boolean mouseClicked(Object obj)
    {
        return mouse(CLICKED, obj);
    }

    public static boolean mouseDragged(Object obj)
    {
        return mouse(DRAGGED, obj);
    }

    public static boolean mouseDragEnded(Object obj)
    {
        return mouse(DRAG_ENDED, obj);
    }

    public static boolean mouseMoved(Object obj)
    {
        return mouse(MOVED, obj);
    }

    public static MouseInfo getMouseInfo()
    {
        // Always this one object, never null; Greenfoot returns null when the pointer is outside
        // the world and nothing is dragged.
        return mouse;
    }

    public static boolean isKeyDown(String key)
    {
        return keysDown.contains(key);
    }

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static void setSpeed(int s)
    {
        speed = Math.max(1, Math.min(100, s));
    }

    /** Milliseconds one act cycle takes at the current speed: none at 100. */
    static long cycleMillis()
    {
        return (100 - speed) * 2 / 5;
    }

    public static void delay(int cycles)
    {
        if (window != null) {
            window.render();
        }
        try {
            Thread.sleep(cycles * cycleMillis());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void stop()
    {
        running = false;
    }

    public static void playSound(String soundFile)
    {
        URL url = resource(soundFile, "sounds/");
        try {
            Clip clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(url));
            clip.addLineListener(e -> {
                if (e.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
            clip.start();
        } catch (LineUnavailableException | IllegalArgumentException e) {
            // no audio device here: the sound is silent
        } catch (UnsupportedAudioFileException | IOException e) {
            throw new IllegalArgumentException("cannot play the sound " + soundFile, e);
        }
    }

    /** A picture or sound on the classpath by its name, else in the folder given. */
    static URL resource(String name, String folder)
    {
        ClassLoader loader = Greenfoot.class.getClassLoader();
        URL url = loader.getResource(name);
        if (url == null) {
            url = loader.getResource(folder + name);
        }
        if (url == null) {
            throw new IllegalArgumentException("no such file: " + name);
        }
        return url;
    }

    /** A setting of project.greenfoot, or null. */
    static String property(String key)
    {
        if (project == null) {
            project = new Properties();
            InputStream in = Greenfoot.class.getClassLoader().getResourceAsStream("project.greenfoot");
            if (in == null) {
                throw new IllegalStateException("project.greenfoot is not on the classpath");
            }
            try (in) {
                project.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read project.greenfoot", e);
            }
        }
        return project.getProperty(key);
    }

    /** A copy of the picture that project.greenfoot gives the class or its nearest superclass, or null. */
    static GreenfootImage classImage(Class<?> cls)
    {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            String file = property("class." + c.getName() + ".image");
            if (file != null) {
                return new GreenfootImage(file);
            }
        }
        return null;
    }
}
