/*
 * Loads noOfImages pictures named basename, index and suffix ("w", ".png" and 3 give w0.png to
 * w2.png) and shows the first; each act cycle then shows the next, wrapping back to index 0.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

public class AnimatedActor extends Actor
{
    GreenfootImage[] images;
    int current = 0;
    public AnimatedActor(String basename, String dotSuffix, int noOfImages)
    {
        images = new GreenfootImage[noOfImages];
        for (int i = 0; i < noOfImages; i++) {
            images[i] = new GreenfootImage(basename + i + dotSuffix);
        }
        setImage(images[0]);
    }
    // shows the next picture in turn
    public void act() 
    {
        current = (current + 1) % images.length;
        setImage(images[current]);
    }    
}
