/*
 * Tests a level from the chooser on, steering the player with arrow keys through Play.
 * assertLevelShown checks what every level opens with: five gems, the chest, the snake w.gveli,
 * the mistake counter, the player and four spots with unanswered questions. Other tests cover each
 * level's extra movers, the rope and boat, bubbles, gems that must be taken before walking, the
 * jump, and how the questions open, count mistakes, give hints and are undone by the snake.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import greenfoot.Greenfoot;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** Choosing a level, the gems, walking, the snake and the questions. */
public class LevelTest extends Play
{
    void assertLevelShown()
    {
        assertEquals(5, w.getObjects(qvebi.class).size());
        assertTrue(shown(w.chest) && shown(w.gveli) && shown(w.mistakeCounter) && shown(w.plr));
        for (ActiveObj spot : new ActiveObj[] {w.obj, w.obj1, w.obj2, w.obj3}) {
            assertTrue(shown(spot));
            assertFalse(spot.q.answered);
        }
    }

    @Test
    public void buttonOneSpinsTheTornadoAndOpensTheCity()
    {
        chooseLevel(1);
        assertTrue(w.lvl1);
        assertFalse(shown(w.tor));
        assertLevelShown();
    }

    @Test
    public void buttonsTwoToNineOpenTheirLevelsWithTheirMovers() throws Exception
    {
        for (int level = 2; level <= 9; level++) {
            start();
            chooseLevel(level);
            boolean[] flags = {w.lvl2, w.lvl3, w.lvl4, w.lvl5, w.lvl6, w.lvl7, w.lvl8, w.lvl9};
            assertTrue("level " + level, flags[level - 2]);
            assertLevelShown();
            // Only level 5 has grubeli (two), only levels 7 and 8 have modzravi (two and one), and
            // only level 8 has a patmodz.
            assertEquals(level == 5 ? 2 : 0, w.getObjects(grubeli.class).size());
            assertEquals(level == 7 ? 2 : level == 8 ? 1 : 0, w.getObjects(modzravi.class).size());
            assertEquals(level == 8 ? 1 : 0, w.getObjects(patmodz.class).size());
            assertEquals(level == 6, shown(w.boat) && shown(w.rope));
        }
    }

    @Test
    public void onLevelSixTheRopeLowersThePlayerIntoTheBoatWhichCarriesHim()
    {
        chooseLevel(6);
        steps(100);
        // After 100 cycles the rope has come down below y 100 and the player hangs 155 under it.
        assertTrue(w.rope.getY() > 100);
        assertEquals(w.rope.getY() + 155, w.plr.getY());
        steps(250);
        // 250 cycles later the boat sits at y 455 and the player rides it at the same x, 20
        // higher.
        assertEquals(455, w.boat.getY());
        assertEquals(w.boat.getX(), w.plr.getX());
        assertEquals(w.boat.getY() - 20, w.plr.getY());
    }

    @Test
    public void onLevelSevenBubblesRise()
    {
        chooseLevel(7);
        steps(1000);
        Bubble bubble = w.getObjects(Bubble.class).get(0);
        int y = bubble.getY();
        steps(50);
        // A bubble found after 1000 cycles is 5 higher after 50 more.
        assertEquals(y - 5, bubble.getY());
    }

    @Test
    public void gemsFadeAndClickingFiveLetsThePlayerMove()
    {
        chooseLevel(1);
        steps(5);
        assertTrue(w.iag.c > 0);
        hold(KeyEvent.VK_RIGHT, 10);
        // With gems still out, ten cycles of the right arrow leave the player at x 50.
        assertEquals(50, w.plr.getX());
        takeGems();
        // Taking all five sets qva to 5 and removes every qvebi, after which the same key moves
        // the player.
        assertEquals(5, w.qva);
        assertTrue(w.getObjects(qvebi.class).isEmpty());
        hold(KeyEvent.VK_RIGHT, 10);
        assertTrue(w.plr.getX() > 50);
        w.iag.draw(w);
        assertTrue(shown(w.iag) && w.iag.getX() >= 60 && w.iag.getY() >= 300 && w.iag.getY() < 500);
    }

    @Test
    public void arrowsWalkSpaceJumpsAndThePlayerStaysBelowTheLimit() throws Exception
    {
        chooseLevel(1);
        takeGems();
        hold(KeyEvent.VK_DOWN, 20);
        assertTrue(w.plr.getY() > 450);
        hold(KeyEvent.VK_LEFT, 5);
        assertTrue(w.plr.getX() < 50);
        hold(KeyEvent.VK_UP, 100);
        // Holding up for 100 cycles stops the player at w.limit.
        assertEquals(w.limit, w.plr.getY());
        int[] top = {w.plr.getY()};
        Thread watch = new Thread(() -> {
            while (!Thread.interrupted()) {
                top[0] = Math.min(top[0], w.plr.getY());
            }
        });
        watch.start();
        // At speed 90 any Greenfoot.delay sleeps (100 − 90) · 2 / 5 = 4 ms a cycle instead of
        // none, giving the thread time to sample the peak; the test wants a rise of 40 and a
        // return to limit within the one held cycle.
        Greenfoot.setSpeed(90);
        hold(KeyEvent.VK_SPACE, 1);
        watch.interrupt();
        watch.join();
        assertEquals(w.limit - 40, top[0]);
        assertEquals(w.limit, w.plr.getY());
    }

    @Test
    public void touchingTheSnakeSendsThePlayerBackAndUnanswersTheQuestions()
    {
        chooseLevel(1);
        takeGems();
        walkTo(340, 450);
        click(answer(true));
        assertTrue(w.obj2.q.answered);
        // With the snake 20 to the player's right, one cycle is enough to touch it: the player
        // goes back to 50, 450, obj2's question loses its answer and gadasasvleli is 0.
        w.gveli.setLocation(w.plr.getX() + 20, w.plr.getY());
        steps(1);
        assertEquals(50, w.plr.getX());
        assertEquals(450, w.plr.getY());
        assertFalse(w.obj2.q.answered);
        assertEquals(0, w.gadasasvleli);
    }

    @Test
    public void aWrongAnswerCountsAMistakeAndARightOneClosesTheQuestion()
    {
        chooseLevel(1);
        takeGems();
        walkTo(340, 450);
        assertTrue(shown(w.question));
        assertEquals(w.obj2.q, w.question);
        // A wrong answer keeps the question open with WRONG shown and counts one mistake in
        // shecdoma; the right one then closes it and adds one to gadasasvleli.
        click(answer(false));
        assertTrue(shown(w.WRONG) && shown(w.question));
        assertEquals(1, w.shecdoma);
        click(answer(true));
        assertFalse(shown(w.question) || shown(w.help));
        assertEquals(1, w.gadasasvleli);
        assertTrue(w.plr.canMove);
    }

    @Test
    public void helpShowsTheHintAndAClickClosesIt()
    {
        chooseLevel(1);
        takeGems();
        walkTo(340, 450);
        // Level 1's question at 340, 450 has hint3, and clicking the hint closes only the hint.
        click(w.help);
        assertTrue(shown(w.hint3));
        click(w.hint3);
        assertFalse(shown(w.hint3));
        assertTrue(shown(w.question));
    }

    @Test
    public void aQuestionWithoutAHintShowsNone()
    {
        chooseLevel(9);
        takeGems();
        walkTo(340, 450);
        click(answer(true));
        walkTo(600, 450);
        // On level 9 the spot at 600, 450 holds obj3's question, which has no Hint to show.
        assertEquals(w.obj3.q, w.question);
        click(w.help);
        assertTrue(w.getObjects(Hint.class).isEmpty());
    }

    @Test
    public void anAnsweredQuestionDoesNotOpenAgain()
    {
        chooseLevel(1);
        takeGems();
        walkTo(340, 450);
        click(answer(true));
        walkTo(200, 450);
        walkTo(340, 450);
        assertFalse(shown(w.question));
    }
}
