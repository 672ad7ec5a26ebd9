/*
 * Tests the chest part of a level by playing it through Play: openChest picks a level, takes the
 * gems and clicks the chest, and openExercise also opens one exercise and clicks its description
 * away. The tests check which exercises each level shows, the points in agadas that solving adds,
 * how dropped answers snap, return or score, and how the end panel and the finish count karibche
 * lead to the next level, the chooser or, after nine finishes, the last three questions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import greenfoot.Actor;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The chest and its exercises, the aphorism, the end of a level and the finale. */
public class ChestTest extends Play
{
    void openChest(int level)
    {
        chooseLevel(level);
        takeGems();
        click(w.chest);
    }

    /** Opens the level's first or second exercise and closes its description. */
    Aqti openExercise(int level, boolean second)
    {
        openChest(level);
        Aqti exercise = second ? w.act2 : w.act1;
        click(exercise);
        click(400, 300);
        return exercise;
    }

    @Test
    public void theChestShowsTheLevelsExercisesAndTheAphorism()
    {
        openChest(1);
        assertTrue(shown(w.chest.f) && shown(w.act1) && shown(w.afor) && shown(w.act2));
        // An open chest holds the player still; canMove comes back only once the chest closes, as
        // the next test checks.
        assertFalse(w.plr.canMove);
        solve(w.act1);
        assertFalse(shown(w.act1));
        assertEquals(1, w.agadas);
    }

    @Test
    public void everyExerciseCanBeFinishedAndThreeCloseTheChest() throws Exception
    {
        // start() builds a fresh world for each level, so points and open panels do not carry
        // over.
        for (int level = 1; level <= 9; level++) {
            start();
            openChest(level);
            // Levels 4 and 7 show only act1; every other level shows act2 as well.
            assertEquals("level " + level, level != 4 && level != 7, shown(w.act2));
            for (Actor exercise : new Actor[] {w.act1, w.act2}) {
                if (shown(exercise)) {
                    int before = w.agadas;
                    solve(exercise);
                    assertFalse(exercise.getClass().getName(), shown(exercise));
                    // aqt41 and aqt71 are worth two points and the rest one, so a level showing
                    // only such an exercise still reaches three with the aphorism: 2 + 1, against
                    // 1 + 1 + 1 elsewhere.
                    assertEquals(exercise instanceof aqt41 || exercise instanceof aqt71 ? 2 : 1, w.agadas - before);
                }
            }
            // The chest panel stays until the aphorism is done, whatever the exercises added.
            assertTrue(shown(w.chest.f));
            solve(w.afor);
            assertFalse(shown(w.chest.f));
            assertTrue(w.plr.canMove);
        }
    }

    @Test
    public void theAphorismsWordsGoFromRandomColumnsToTheirNumberedSlots()
    {
        openChest(1);
        click(w.afor);
        Set<Integer> columns = new HashSet<>();
        for (Pasuxirch word : new Pasuxirch[] {w.afor.a, w.afor.b, w.afor.c, w.afor.d, w.afor.e}) {
            assertEquals(200, word.getY());
            columns.add(word.getX());
        }
        // Five distinct x values on row 200 prove that no two words start in the same column.
        assertEquals(5, columns.size());
        drag(w.afor.c, w.afor.a3.getX(), w.afor.a3.getY());
        // Dropped on slot a3, word c snaps to the slot's place, 400, 400, and scores.
        assertEquals(400, w.afor.c.getX());
        assertEquals(400, w.afor.c.getY());
        assertTrue(w.afor.c.score());
        solve(w.afor);
        assertFalse(shown(w.afor) || shown(w.afor.a));
        assertEquals(1, w.agadas);
    }

    @Test
    public void aWrongDropSendsAPasuxiBack()
    {
        aqt exercise = (aqt) openExercise(1, false);
        drag(exercise.p1, exercise.istoria.getX(), exercise.istoria.getY());
        // A drop on the wrong target, istoria, sends p1 back to its start at 500, 300 and keeps it
        // in the world; the right one, vefxistyaosani, removes it.
        assertEquals(500, exercise.p1.getX());
        assertEquals(300, exercise.p1.getY());
        assertTrue(shown(exercise.p1));
        drag(exercise.p1, exercise.vefxistyaosani.getX(), exercise.vefxistyaosani.getY());
        assertFalse(shown(exercise.p1));
    }

    @Test
    public void aPasuxirchDroppedOnAnotherTargetDoesNotScore()
    {
        act2 exercise = (act2) openExercise(2, true);
        drag(exercise.p1, exercise.ch2.getX(), exercise.ch2.getY());
        // Unlike p1 in the aqt exercise, this Pasuxirch stays where it was dropped on ch2 without
        // scoring; moving it onto ch1 makes it score.
        assertFalse(exercise.p1.score());
        assertEquals(exercise.ch2.getX(), exercise.p1.getX());
        drag(exercise.p1, exercise.ch1.getX(), exercise.ch1.getY());
        assertTrue(exercise.p1.score());
    }

    @Test
    public void aDecoyCanBeDraggedAndLeftOverDoesNotKeepTheExerciseOpen()
    {
        actina exercise = (actina) openExercise(1, true);
        // m1 just moves to the drop point; solve drags only Pasuxi objects, yet the exercise still
        // closes and takes m1 with it.
        drag(exercise.m1, 300, 500);
        assertEquals(300, exercise.m1.getX());
        assertEquals(0, w.agadas);
        solve(exercise);
        assertFalse(shown(exercise) || shown(exercise.m1));
        assertEquals(1, w.agadas);
    }

    @Test
    public void fourAnswersAndTheChestsThreeShowTheEndPanelAndNextOpensTheFollowingLevel()
    {
        chooseLevel(1);
        finishLevel();
        assertTrue(shown(w.bolo) && shown(w.cig) && shown(w.chslvl) && shown(w.next));
        // karibche counts finished levels: one after level 1.
        assertEquals(1, w.karibche);
        click(w.next);
        assertTrue(w.lvl2);
        assertFalse(shown(w.bolo) || shown(w.next));
        assertEquals(5, w.getObjects(qvebi.class).size());
    }

    @Test
    public void chooseLevelOnTheEndPanelOpensTheLevelChooser()
    {
        chooseLevel(2);
        finishLevel();
        click(w.chslvl);
        assertFalse(shown(w.bolo) || shown(w.chslvl));
        assertTrue(shown(w.f) && shown(w.bu9));
        click(w.bu4);
        assertTrue(w.lvl4);
    }

    @Test
    public void nextStaysHiddenOnLevelNineBeforeNineFinishedLevels()
    {
        chooseLevel(9);
        finishLevel();
        assertTrue(shown(w.bolo) && shown(w.chslvl));
        // next needs nine finishes, and karibche is only 1 here.
        assertFalse(shown(w.next));
    }

    @Test(timeout = 120000)
    public void afterNineLevelsShotaAsksThreeQuestionsAndTheGameEndsInVictory() throws Exception
    {
        chooseLevel(2);
        // The loop finishes levels 2 to 8 (seven), the next finish is level 9 (eight), and
        // replaying level 9 through the chooser makes nine, so a repeated level counts again.
        for (int level = 2; level < 9; level++) {
            finishLevel();
            click(w.next);
        }
        finishLevel();
        click(w.chslvl);
        click(w.bu9);
        finishLevel();
        assertEquals(9, w.karibche);
        click(w.next);
        assertTrue(w.lvlshota);
        assertTrue(shown(w.shotab));
        for (Question q : new Question[] {w.q1, w.q2}) {
            assertEquals(q, w.question);
            click(answer(true));
            steps(1);
        }
        assertEquals(w.q3, w.question);
        Answer last = answer(true);
        // The last answer is pressed and released without steps: run() takes the events and
        // returns only once the game calls Greenfoot.stop(), so a missing stop shows as the
        // 120-second timeout.
        mouse(java.awt.event.MouseEvent.MOUSE_PRESSED, last.getX(), last.getY());
        mouse(java.awt.event.MouseEvent.MOUSE_RELEASED, last.getX(), last.getY());
        win.run();
        assertTrue(w.q3.answered);
        assertTrue(shown(w.cig) && shown(w.plr));
        assertFalse(shown(w.gamarjveba) || shown(w.tor));
    }
}
