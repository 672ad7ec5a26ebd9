/*
 * Tests the opening of a fresh world after its first cycle: the title menu stays for ten more
 * cycles, kitxv opens instructions that a click closes, and startButton leads through the choice
 * of bich or gogo to the level chooser.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start, the instructions and a new game. */
public class StartTest extends Play
{
    @Test
    public void introPlaysThenTheTitleMenuStays()
    {
        assertFalse(w.dawva);
        assertTrue(w.getObjects(Foniact.class).isEmpty());
        assertTrue(shown(w.satau) && shown(w.sh) && shown(w.startButton) && shown(w.kitxv));
        steps(10);
        assertTrue(shown(w.startButton) && shown(w.kitxv));
    }

    @Test
    public void questionMarkShowsTheInstructionsAndAClickClosesThem()
    {
        click(w.kitxv);
        assertTrue(shown(w.kitxv.de));
        click(400, 300);
        assertFalse(shown(w.kitxv.de));
    }

    @Test
    public void startLeadsThroughTheBoyOrGirlChoiceToTheLevelChooser()
    {
        click(w.startButton);
        assertFalse(shown(w.startButton));
        assertTrue(shown(w.bich) && shown(w.gogo));
        click(w.gogo);
        assertFalse(shown(w.gogo));
        // mistakeCounter is a Button too, so it is left out to count exactly the nine level
        // buttons.
        assertEquals(9, w.getObjects(Button.class).stream().filter(b -> shown(b) && b != w.mistakeCounter).count());
        assertTrue(w.gogon);
        assertEquals(1, w.plr.images.length);
        click(w.bu1);
        assertTrue(shown(w.plr));
        assertEquals(1, w.plr.images.length);
    }
}
