/*
 * Checks Screen1's L-game rules by clicking real button views and reading components and globals
 * back through the form's symbol tables. JUnit makes a new instance for each test, so the field
 * initializer gives every test a freshly set-up screen. Pieces are read and written in cells
 * rather than pixels through cells and put, which divide or multiply positions by 60. Both helpers
 * walk PIECES, so every position string lists four blue cells, four red cells, then black and
 * white, in that order.
 */
package valvadex.ai_dandvdsn.L_Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * In PIECES order: blue (1,0) (1,1) (1,2) (2,0), red (2,1) (2,2) (2,3) (1,3), black (0,0),
     * white (3,3).
     */
    static final String START = "(1,0) (1,1) (1,2) (2,0) (2,1) (2,2) (2,3) (1,3) (0,0) (3,3)";
    /**
     * Index ranges used below: 0 to 4 is blue, 4 to 8 is red, 8 is black, 9 is white.
     */
    static final String[] PIECES = {"BLUE1", "BLUE2", "BLUE3", "BLUE4", "RED1", "RED2", "RED3", "RED4", "BLACK", "WHITE"};
    Screen1 screen = start();

    static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Passes the launch intent the package declares, so the start goes through the manifest's
        // launcher entry.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    Object component(String name) {
        // Unknown names give null, which makes the casting helpers below throw.
        return screen.formEnvironment.get(Symbol.valueOf(name));
    }

    Object global(String name) {
        // Globals are stored under prefixed names such as "g$overlaps" and "p$check".
        return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void tap(String... names) {
        for (String name : names) {
            Button button = (Button) component(name);
            // Asserting before each click makes a test fail at the first tap a user couldn't make;
            // idling then lets each click's posted work finish before the next tap.
            assertTrue(name + " is enabled", button.Enabled());
            button.getView().performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    boolean enabled(String name) {
        return ((Button) component(name)).Enabled();
    }

    String text(String label) {
        return ((Label) component(label)).Text();
    }

    /**
     * Reads the half-open range [from, to); a ball at X 120, Y 60 is written "(2,1)", with a space
     * only between pairs.
     */
    String cells(int from, int to) {
        StringBuilder text = new StringBuilder();
        for (int i = from; i < to; i++) {
            Ball ball = (Ball) component(PIECES[i]);
            text.append(i > from ? " " : "").append("(").append((int) ball.X() / 60).append(",").append((int) ball.Y() / 60).append(")");
        }
        return text.toString();
    }

    void put(String cellsOfAll) {
        // "(1,0) (1,1)" becomes " 1 0   1 1 " and then 1, 0, 1, 1, so pair i sits at 2i and 2i+1;
        // fewer than twenty numbers throws ArrayIndexOutOfBoundsException.
        String[] cells = cellsOfAll.replaceAll("[(),]", " ").trim().split("\\s+");
        for (int i = 0; i < PIECES.length; i++) {
            ((Ball) component(PIECES[i])).X(60 * Integer.parseInt(cells[2 * i]));
            ((Ball) component(PIECES[i])).Y(60 * Integer.parseInt(cells[2 * i + 1]));
        }
    }

    int board() {
        // The tests expect Lit57 while nothing overlaps and Lit55 after an overlap is found.
        return ((Canvas) component("Canvas1")).BackgroundColor();
    }

    @Test
    public void startsFromTheManifestAtTheStartingPosition() throws Throwable {
        assertEquals(START, cells(0, 10));
        assertEquals("", text("MSG_LBL"));
        assertEquals("Blue to move", text("TURN_LBL"));
        assertEquals(Screen1.Lit57, board());
        assertTrue(enabled("left_blue_BUT") && enabled("BLUE_GOES_BUY") && enabled("GO_RED_BUT"));
        assertFalse(enabled("red_left_BUT"));
        // Built without setup, so nothing has created its components yet; once fn[60] has been
        // applied to a fresh Bundle, this newer instance holds a Button under rotate_B_BUT.
        Screen1 again = Robolectric.buildActivity(Screen1.class).get();
        Screen1.fn[60].apply1(new Bundle());
        assertTrue(again.formEnvironment.get(Symbol.valueOf("rotate_B_BUT")) instanceof Button);
    }

    @Test
    public void blueButtonsMoveRotateAndMirrorTheBlueL() throws Throwable {
        // Turns the L about its second cell (1,1) by mapping (dx, dy) to (-dy, dx): (1,0) goes to
        // (2,1) and (2,0) goes to (2,2).
        tap("rotate_B_BUT");
        assertEquals("(2,1) (1,1) (0,1) (2,2)", cells(0, 4));
        // Mirrors across the second cell's column, x becoming 2 - x: (2,1) goes to (0,1) and (2,2)
        // goes to (0,2).
        tap("bluechange_L_BUT");
        assertEquals("(0,1) (1,1) (2,1) (0,2)", cells(0, 4));
        tap("bluedown_BUT");
        assertEquals("(0,2) (1,2) (2,2) (0,3)", cells(0, 4));
        tap("rightblue_BUT");
        assertEquals("(1,2) (2,2) (3,2) (1,3)", cells(0, 4));
        tap("blueup_BUT", "left_blue_BUT");
        assertEquals("(0,1) (1,1) (2,1) (0,2)", cells(0, 4));
        // Applying fn[73] to the component, its name, "Click" and no arguments returns TRUE and
        // moves the L one column, as a click does; the fn[74] call below only has to return
        // without throwing.
        assertEquals(Boolean.TRUE, Screen1.fn[73].apply4(component("rightblue_BUT"), "rightblue_BUT", "Click", new Object[0]));
        assertEquals("(1,1) (2,1) (3,1) (1,2)", cells(0, 4));
        Screen1.fn[74].apply4(component("rightblue_BUT"), "Click", Boolean.FALSE, new Object[0]);
    }

    @Test
    public void aMoveOffTheBoardLeavesThePieceWhereItIs() {
        // Each move would put a cell above row 0, left of column 0 or below row 3, so every piece
        // stays at START.
        tap("blueup_BUT", "blackleft_BUT", "whitedown_BUT");
        assertEquals(START, cells(0, 10));
        // After the first left shift, rotating or mirroring about (0,1) or shifting left again
        // would put a cell in column -1, so the L stays where it is.
        tap("left_blue_BUT", "rotate_B_BUT", "bluechange_L_BUT", "left_blue_BUT");
        assertEquals("(0,0) (0,1) (0,2) (1,0)", cells(0, 4));
    }

    @Test
    public void redButtonsMoveTheRedLWhenAPersonPlaysIt() {
        // Mirroring the blue L lands a cell on black's (0,0); moving black down to (0,1) clears
        // the overlap so BLUE_GOES_BUY can end the move.
        tap("RED_MANUAL_BUT", "bluechange_L_BUT", "blackdown_BUT", "BLUE_GOES_BUY");
        assertEquals("Red to move", text("TURN_LBL"));
        tap("redright_BUT");
        assertEquals("(3,1) (3,2) (3,3) (2,3)", cells(4, 8));
        tap("red_left_BUT", "redup_BUT");
        assertEquals("(2,0) (2,1) (2,2) (1,2)", cells(4, 8));
        tap("reddown_BUT", "rotate_R_BUT");
        assertEquals("(3,2) (2,2) (1,2) (1,1)", cells(4, 8));
        tap("redchange_L_BUT");
        assertEquals("(1,2) (2,2) (3,2) (3,1)", cells(4, 8));
    }

    @Test
    public void neutralButtonsMoveOneNeutralOneCell() {
        tap("blackdown_BUT", "blackright_BUT", "blackup_BUT", "whiteup_BUT", "whiteleft_BUT");
        assertEquals("(1,0) (2,2)", cells(8, 10));
        tap("blackleft_BUT", "whiteright_BUT", "whitedown_BUT");
        assertEquals("(0,0) (3,3)", cells(8, 10));
    }

    @Test
    public void overlapCheckNamesEachOverlapAndBlocksTheEndOfTheMove() {
        // The turned L's cells (2,1) and (2,2) are red's cells, so one check sets the message, the
        // colour, a 200 ms vibration and disables both end-of-move buttons.
        tap("rotate_B_BUT");
        assertEquals("Red L overlaps Blue L", text("MSG_LBL"));
        assertEquals(Screen1.Lit55, board());
        assertTrue((Integer) global("g$overlaps") > 0);
        assertEquals(200, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertFalse(enabled("BLUE_GOES_BUY") || enabled("GO_RED_BUT"));
        // Each line starts from INIT_BUT: blue shifted left reaches black's (0,0), white shifted
        // left reaches red's (2,3), and black moved three down and three right reaches white's
        // (3,3).
        tap("INIT_BUT", "left_blue_BUT");
        assertEquals("Blue L overlaps Neutral", text("MSG_LBL"));
        tap("INIT_BUT", "whiteleft_BUT");
        assertEquals("Red L overlaps Neutral", text("MSG_LBL"));
        tap("INIT_BUT", "blackdown_BUT", "blackdown_BUT", "blackdown_BUT", "blackright_BUT", "blackright_BUT", "blackright_BUT");
        assertEquals("Neutrals overlap", text("MSG_LBL"));
    }

    @Test
    public void theCounterStartsAgainAtEachCheck() {
        // The left shift overlaps black and the right shift returns, so a count of 0 shows each
        // check starts its count again from zero.
        tap("left_blue_BUT", "rightblue_BUT");
        assertEquals(0, global("g$overlaps"));
        assertEquals("", text("MSG_LBL"));
        assertEquals(Screen1.Lit57, board());
        assertTrue(enabled("BLUE_GOES_BUY") && enabled("GO_RED_BUT"));
    }

    @Test
    public void theProgramPlaysRedOnceBlueHasEndedItsMove() {
        // GO_RED_BUT is tapped while blue is still to move, and red stays on its starting cells.
        tap("bluechange_L_BUT", "blackdown_BUT", "GO_RED_BUT");
        assertEquals("(2,1) (2,2) (2,3) (1,3)", cells(4, 8));
        tap("BLUE_GOES_BUY");
        assertEquals("Red to move", text("TURN_LBL"));
        assertFalse(enabled("left_blue_BUT"));
        tap("GO_RED_BUT");
        assertEquals("(2,0) (2,1) (2,2) (3,2)", cells(4, 8));
        assertEquals("", text("MSG_LBL"));
        assertEquals("Blue to move", text("TURN_LBL"));
        assertTrue(enabled("left_blue_BUT"));
    }

    @Test
    public void aPersonPlaysRedAfterRedByHandAndEndsWithRedGo() {
        // Mirroring red puts a cell on white's (3,3); moving white up to (3,2) clears it before
        // GO_RED_BUT ends red's move.
        tap("RED_MANUAL_BUT", "bluechange_L_BUT", "blackdown_BUT", "BLUE_GOES_BUY", "redchange_L_BUT", "whiteup_BUT", "GO_RED_BUT");
        assertEquals("(2,1) (2,2) (2,3) (3,3)", cells(4, 8));
        assertEquals("Blue to move", text("TURN_LBL"));
        assertFalse(enabled("redup_BUT") || enabled("RED_MANUAL_BUT"));
        assertTrue(enabled("blueup_BUT"));
    }

    @Test
    public void blueWinsWhenRedHasNoLegalPlacement() {
        // Red is put on (0,0) (0,1) (0,2) (1,2) and is still there after GO_RED_BUT, because no
        // legal placement is found for it.
        put("(1,0) (1,1) (2,1) (3,1) (0,0) (0,1) (0,2) (1,2) (1,3) (2,2)");
        tap("BLUE_GOES_BUY", "GO_RED_BUT");
        assertEquals("Blue wins: red has no legal move", text("MSG_LBL"));
        assertEquals("(0,0) (0,1) (0,2) (1,2)", cells(4, 8));
        assertFalse(enabled("left_blue_BUT") || enabled("blackup_BUT"));
    }

    @Test
    public void redWinsWhenItsMoveLeavesBlueNoPlacement() {
        // The program's red move also takes black from (0,3) to (3,2), while white stays at (2,1).
        put("(1,0) (2,0) (3,0) (3,1) (0,0) (0,1) (0,2) (1,2) (0,3) (2,1)");
        tap("BLUE_GOES_BUY", "GO_RED_BUT");
        assertEquals("(0,1) (1,1) (1,2) (1,3) (3,2) (2,1)", cells(4, 10));
        assertEquals("Red wins: blue has no legal move", text("MSG_LBL"));
        assertFalse(enabled("left_blue_BUT"));
    }

    @Test
    public void newGamePutsEverythingBackAsAtTheStart() {
        tap("RED_MANUAL_BUT", "rotate_B_BUT", "blackdown_BUT", "INIT_BUT");
        assertEquals(START, cells(0, 10));
        assertEquals(0, global("g$overlaps"));
        assertEquals("", text("MSG_LBL"));
        assertEquals("Blue to move", text("TURN_LBL"));
        assertEquals(Boolean.FALSE, global("g$redManual"));
        assertTrue(enabled("RED_MANUAL_BUT") && enabled("left_blue_BUT"));
        assertFalse(enabled("red_left_BUT"));
    }

    @Test
    public void rulesShowAndHide() {
        VerticalArrangement rules = (VerticalArrangement) component("RULES_BOX");
        // The rules box starts hidden; readme_BUT shows it and Button1 hides it again.
        assertFalse(rules.Visible());
        tap("readme_BUT");
        assertTrue(rules.Visible());
        assertTrue(text("RULES_LBL").contains("Whoever cannot move their L loses."));
        tap("Button1");
        assertFalse(rules.Visible());
    }

    @Test
    public void exitAsksAndClosesOnlyOnYes() {
        tap("exit_BUT");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button leaves the screen open; only the positive button makes it finish.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        tap("exit_BUT");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void componentErrorsAndHandlerErrorsAreShown() throws Throwable {
        // Without a vibrator the overlap check's vibrate fails and is shown as a toast, yet the
        // overlap message is still set afterwards.
        shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(false);
        tap("rotate_B_BUT");
        assertEquals("Error: This device cannot vibrate", ShadowToast.getTextOfLatestToast());
        assertEquals("Red L overlaps Blue L", text("MSG_LBL"));
        tap("INIT_BUT");
        // With g$size replaced by a string, the move's arithmetic fails with a "Bad arguments"
        // toast and no piece moves.
        screen.globalVarEnvironment.put(Symbol.valueOf("g$size"), "wide");
        tap("left_blue_BUT");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Bad arguments"));
        assertEquals(START, cells(0, 10));
        // Applying fn[72] to a throwable shows that throwable's message as a toast.
        Screen1.fn[72].apply1(new IllegalStateException("Lost the board"));
        assertEquals("Lost the board", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theReplCopiesGiveTheSameMoveAndCheck() {
        assertEquals(81, ((ModuleMethod) global("p$check")).selector);
        // The flag is static, so it is put back in finally; otherwise later tests would start in
        // REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = start();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Started with the REPL flag set, p$check is the procedure with selector 79 instead of 81,
        // and the same tap still gives the same turn, message and colour.
        assertEquals(79, ((ModuleMethod) global("p$check")).selector);
        tap("rotate_B_BUT");
        assertEquals("(2,1) (1,1) (0,1) (2,2)", cells(0, 4));
        assertEquals("Red L overlaps Blue L", text("MSG_LBL"));
        assertEquals(Screen1.Lit55, board());
    }
}
