/*
 * Drives Screen1 end to end under Robolectric. Each test starts a fresh activity, sends touches,
 * back-key presses and dialog clicks through normal Android dispatch, and then checks Label1, the
 * open dialog's buttons, whether the activity is finishing, or the g$confirmed and g$active
 * globals. Every helper idles the main looper afterwards, so posted work has run before the next
 * assertion. The last two tests call Canvas1$Touched and a frame procedure directly, so errors
 * arrive without the wrapping that dispatch would apply.
 */
package valvadex.ai_kechko.Polaralignment;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Screen1 as Robolectric starts it (Canvas1 320×300), driven by touches, the back key and dialog clicks. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** A java.lang.Package in a frame's variable marks it unbound. */
    static final Object UNBOUND = Object.class.getPackage();

    Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the widgets and both
        // globals exist before the first test step.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void touch(float x, float y) {
        // Sent to Canvas1 itself, so x and y are already in its coordinates; only ACTION_DOWN is
        // sent because it is the only action Screen1 acts on.
        screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void back() {
        // Both halves are needed: Activity starts tracking the back key on the down event and
        // calls onBackPressed only on the matching up event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks that a dialog is open with these two buttons, then clicks one of them. */
    void answer(String button1Text, String button2Text, int which) {
        // The latest dialog is the one opened by the last step; asserting isShowing guards against
        // reading an earlier dialog that has already been dismissed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(button1Text, dialog.getButton(BUTTON_POSITIVE).getText().toString());
        assertEquals(button2Text, dialog.getButton(BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String label() {
        return screen.Label1.getText().toString();
    }

    static Object global(Object name) {
        // The null fallback makes a missing global read as null instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    @Test
    public void touchZonesSetLabel() {
        touch(40, 100);
        assertEquals("left", label());
        touch(200, 230);
        assertEquals("lower", label());
        // A touch near the top at (200, 50) also ends in "lower".
        touch(200, 50);
        assertEquals("lower", label());
    }

    /** Each zone's comparisons are strict: a touch on a zone's edge is outside it. */
    @Test
    public void zoneEdgesAreOpen() {
        touch(200, 200);
        touch(160, 140);
        touch(80, 100);
        // Label1 is never cleared on a miss, so this "" together with the absence of any dialog
        // shows that none of the three edge touches matched a branch.
        assertEquals("", label());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void confirmedCentreLetsBottomLeftShow() {
        // The centre question opens at (160, 150), and "Yes" sets g$confirmed.
        touch(160, 150);
        answer("Yes", "No", BUTTON_POSITIVE);
        assertEquals(true, global(Screen1.Lit187));
        screen.CheckBox1.setChecked(true);
        touch(90, 280);
        // Confirmed and checked is not yet enough: with TextBox1 empty, the touch falls through to
        // "lower".
        assertEquals("lower", label());
        screen.TextBox1.setText("12");
        touch(90, 280);
        // Once TextBox1 reads "12", the same touch shows "bottom left".
        assertEquals("bottom left", label());
    }

    @Test
    public void activateThenDeactivate() {
        // With g$active false, this point asks whether to activate.
        touch(300, 280);
        answer("activate", "cancel", BUTTON_POSITIVE);
        assertEquals(true, global(Screen1.Lit348));
        touch(160, 150);
        answer("Yes", "No", BUTTON_POSITIVE);
        screen.TextBox2.setText("-1.5");
        touch(50, 280);
        // With g$active true, the centre confirmed and TextBox2 holding "-1.5", a touch at (50,
        // 280) shows "bottom left".
        assertEquals("bottom left", label());
        touch(300, 280);
        // Now that g$active is true, the same point asks whether to deactivate, offering "Yes"
        // instead of "activate".
        answer("Yes", "cancel", BUTTON_POSITIVE);
        assertEquals(false, global(Screen1.Lit348));
        touch(300, 280);
        answer("activate", "cancel", BUTTON_NEGATIVE);
        // Cancel empties Label1, which still held "bottom left", and leaves g$active false.
        assertEquals("", label());
        assertEquals(false, global(Screen1.Lit348));
    }

    @Test
    public void backAsksToExit() {
        back();
        answer("Yes", "No", BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        back();
        answer("Yes", "No", BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(qualifiers = "de")
    public void germanButtonsAct() {
        touch(300, 280);
        answer("Einschalten", "Abbruch", BUTTON_POSITIVE);
        assertEquals(true, global(Screen1.Lit348));
        touch(300, 280);
        answer("Ja", "Abbruch", BUTTON_POSITIVE);
        assertEquals(false, global(Screen1.Lit348));
        touch(160, 150);
        answer("Ja", "Nein", BUTTON_POSITIVE);
        assertEquals(true, global(Screen1.Lit187));
        back();
        answer("Ja", "Nein", BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void touchSignalsUnboundXAndBadY() {
        // Called directly rather than through a touch, so the YailRuntimeError arrives without the
        // wrapping that dispatch would apply.
        runtime.YailRuntimeError unbound = assertThrows(runtime.YailRuntimeError.class, () -> screen.Canvas1$Touched(UNBOUND, 10));
        assertEquals("The variable x is not bound in the current context", unbound.getMessage());
        assertEquals("Unbound Variable", unbound.title);
        runtime.YailRuntimeError bad = assertThrows(runtime.YailRuntimeError.class, () -> screen.Canvas1$Touched(10, "abc"));
        assertEquals("Bad arguments to >", bad.title);
        // A non-numeric text for y fails a > block, and the message carries that block's tag,
        // Lit944.
        assertTrue(bad.getMessage(), bad.getMessage().contains(Screen1.Lit944.toString()));
    }

    @Test
    public void answerFrameSignalsUnboundChoice() {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.choice = UNBOUND;
        // frame1's procedure reads choice from this frame, so marking it UNBOUND and calling the
        // procedure alone is enough to raise the error.
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, frame.choiceEqualsYesProc::apply0);
        assertEquals("The variable choice is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.title);
    }
}
