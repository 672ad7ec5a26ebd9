import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootWindow;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

import org.junit.Before;

/** Plays the game as a player does: mouse and keys sent to the stand-in's window, act cycles run by its step. */
public abstract class Play
{
    GreenfootWindow win;
    myworld w;

    @Before
    public void start() throws Exception
    {
        // At speed 100 a cycle takes 0 ms, so steps and delays never sleep.
        Greenfoot.setSpeed(100);
        win = new GreenfootWindow();
        w = (myworld) win.getWorld();
        win.step();
    }

    void steps(int n)
    {
        for (int i = 0; i < n; i++) {
            win.step();
        }
    }

    void mouse(int id, int x, int y)
    {
        // Button 1 stays held on press and drag, and is released with the release event.
        int down = id == MouseEvent.MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK;
        win.dispatchEvent(new MouseEvent(win, id, 0, down, x, y, 1, false, MouseEvent.BUTTON1));
    }

    void click(int x, int y)
    {
        mouse(MouseEvent.MOUSE_PRESSED, x, y);
        mouse(MouseEvent.MOUSE_RELEASED, x, y);
        // The first step reports the click; the second lets what it changed act once.
        steps(2);
    }

    void click(Actor a)
    {
        click(a.getX(), a.getY());
    }

    void drag(Actor a, int x, int y)
    {
        mouse(MouseEvent.MOUSE_PRESSED, a.getX(), a.getY());
        mouse(MouseEvent.MOUSE_DRAGGED, x, y);
        mouse(MouseEvent.MOUSE_RELEASED, x, y);
        // The steps report the drag, then its end, then let the drop settle.
        steps(3);
    }

    void key(int code, boolean down)
    {
        KeyEvent e = new KeyEvent(win, down ? KeyEvent.KEY_PRESSED : KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
        // Listeners are called directly, so keys work without the window having focus.
        for (KeyListener l : win.getKeyListeners()) {
            if (down) {
                l.keyPressed(e);
            } else {
                l.keyReleased(e);
            }
        }
    }

    void hold(int code, int cycles)
    {
        key(code, true);
        steps(cycles);
        key(code, false);
    }

    boolean shown(Actor a)
    {
        // null counts as not shown.
        return a != null && a.getWorld() == w;
    }

    /** From the title menu: start, the boy, then the level's button. */
    void chooseLevel(int level)
    {
        click(w.startButton);
        click(w.bich);
        Button[] buttons = {w.bu1, w.bu2, w.bu3, w.bu4, w.bu5, w.bu6, w.bu7, w.bu8, w.bu9};
        click(buttons[level - 1]);
    }

    void takeGems()
    {
        for (qvebi gem : w.getObjects(qvebi.class)) {
            click(gem);
        }
        steps(1);
    }

    Answer answer(boolean right)
    {
        for (Answer a : w.question.getAnswers()) {
            if (a.correct() == right) {
                return a;
            }
        }
        // null when the question has no answer of that kind.
        return null;
    }

    boolean near(int x, int y)
    {
        return Math.abs(w.plr.getX() - x) <= 2 && Math.abs(w.plr.getY() - y) <= 2;
    }

    /** Walks with the arrow keys towards x, y; stops there or where a question opens. */
    void walkTo(int x, int y)
    {
        // At most 2000 one-cycle presses, x first, then y; it stops as soon as a question takes
        // movement away.
        for (int i = 0; i < 2000 && w.plr.canMove && !near(x, y); i++) {
            int dx = w.plr.getX() - x;
            hold(Math.abs(dx) > 2 ? (dx < 0 ? KeyEvent.VK_RIGHT : KeyEvent.VK_LEFT)
                : (w.plr.getY() < y ? KeyEvent.VK_DOWN : KeyEvent.VK_UP), 1);
        }
    }

    /** Walks past the level's four hidden spots and answers each question rightly. */
    void answerQuestions()
    {
        int[][] path = {{340, 450}, {470, 450}, {470, 485}, {470, 450}, {736, 450}};
        for (int[] p : path) {
            // Up to ten walks per point, since an opened question halts a walk short of it.
            for (int tries = 0; tries < 10 && !near(p[0], p[1]); tries++) {
                walkTo(p[0], p[1]);
                if (shown(w.question)) {
                    click(answer(true));
                }
            }
        }
    }

    /** Opens an exercise of the chest, closes its description, and drags every answer onto its own target. */
    void solve(Actor exercise)
    {
        click(exercise);
        for (descr d : w.getObjects(descr.class)) {
            click(d);
        }
        for (Pasuxi p : w.getObjects(Pasuxi.class)) {
            // Read through the cast, a field o that Pasuxirch declares is used instead of
            // Pasuxi's.
            Actor target = p instanceof Pasuxirch ? ((Pasuxirch) p).o : p.o;
            drag(p, target.getX(), target.getY());
        }
        steps(1);
        Greenfoot.setSpeed(100);
    }

    void openChestAndSolveAll()
    {
        click(w.chest);
        for (Actor exercise : new Actor[] {w.act1, w.afor, w.act2}) {
            if (shown(exercise)) {
                solve(exercise);
            }
        }
        steps(1);
    }

    /** Takes the gems, finishes the chest and answers the four questions: the end panel shows. */
    void finishLevel()
    {
        steps(300);
        takeGems();
        openChestAndSolveAll();
        answerQuestions();
        steps(1);
    }
}
