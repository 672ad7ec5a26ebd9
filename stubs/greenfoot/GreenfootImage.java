// Stands in for Greenfoot's GreenfootImage: a picture loaded by name or drawn on, shown with its transparency.
package greenfoot;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class GreenfootImage
{
    private static final Map<String, BufferedImage> loaded = new HashMap<>();
    BufferedImage image;
    int transparency = 255;
    private Color color = Color.BLACK;
    private Font font;

    public GreenfootImage(String filename)
    {
        BufferedImage file = loaded.get(filename);
        if (file == null) {
            try {
                file = ImageIO.read(Greenfoot.resource(filename, "images/"));
            } catch (IOException e) {
                throw new IllegalArgumentException("cannot read the picture " + filename, e);
            }
            if (file == null) {
                throw new IllegalArgumentException("not a picture: " + filename);
            }
            loaded.put(filename, file);
        }
        image = copy(file, file.getWidth(), file.getHeight());
    }

    public GreenfootImage(GreenfootImage other)
    {
        image = copy(other.image, other.getWidth(), other.getHeight());
        transparency = other.transparency;
        color = other.color;
        font = other.font;
    }

    public GreenfootImage(int width, int height)
    {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    private static BufferedImage copy(BufferedImage from, int width, int height)
    {
        BufferedImage to = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = to.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(from, 0, 0, width, height, null);
        g.dispose();
        return to;
    }

    public int getWidth()
    {
        return image.getWidth();
    }

    public int getHeight()
    {
        return image.getHeight();
    }

    public void scale(int width, int height)
    {
        image = copy(image, width, height);
    }

    public void rotate(int degrees)
    {
        BufferedImage turned = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = turned.createGraphics();
        g.rotate(Math.toRadians(degrees), getWidth() / 2.0, getHeight() / 2.0);
        g.drawImage(image, 0, 0, null);
        g.dispose();
        image = turned;
    }

    public void mirrorHorizontally()
    {
        BufferedImage mirrored = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = mirrored.createGraphics();
        g.drawImage(image, getWidth(), 0, -getWidth(), getHeight(), null);
        g.dispose();
        image = mirrored;
    }

    /**
     * Values outside 0 to 255 are clamped in this stub, unlike Greenfoot, which throws
     * IllegalArgumentException.
     */
    public void setTransparency(int t)
    {
        transparency = Math.max(0, Math.min(255, t));
    }

    public void setColor(Color c)
    {
        color = c;
    }

    public void setFont(Font f)
    {
        font = f;
    }

    public void drawString(String text, int x, int y)
    {
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(color);
        if (font != null) {
            g.setFont(font);
        }
        g.drawString(text, x, y);
        g.dispose();
    }

    public void drawImage(GreenfootImage other, int x, int y)
    {
        Graphics2D g = image.createGraphics();
        other.paint(g, x, y);
        g.dispose();
    }

    public void clear()
    {
        image = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
    }

    /** Draws this picture, with its transparency, with its top left corner at x, y. */
    void paint(Graphics2D g, int x, int y)
    {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transparency / 255f));
        g.drawImage(image, x, y, null);
    }
}
