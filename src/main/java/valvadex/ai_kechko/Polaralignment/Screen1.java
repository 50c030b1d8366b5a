/*
 * Lays out a 300-pixel-high touch area, two check boxes, two text fields and a label, and turns
 * each touch on the area into either a Label1 text or a two-button question. onCreate places the
 * widgets and the g$confirmed and g$active globals in the runtime's form environment under the Lit
 * symbols. Canvas1$Touched builds a fresh Screen1$frame0 holding the touch and tries its branches
 * in order, using delayed and/or over that frame's procedures and the shared lambda$Fn procedures;
 * the first true branch acts. The clicked button's text comes back through showChooseDialog to a
 * NotifierN$AfterChoosing handler, which sets a global, clears Label1 or finishes the activity.
 * Android callbacks reach all of this through dispatch.
 */
package valvadex.ai_kechko.Polaralignment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The app's one screen. Its literals and procedures are read by the frames; its events create the
 * frames and decide through their procedures.
 */
public class Screen1 extends Activity implements View.OnTouchListener {
    /**
     * onCreate registers Canvas1, both check boxes and both text boxes under these symbols; Label1
     * has no symbol and is reached only through its field.
     */
    static final SimpleSymbol Lit205 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit518 = new SimpleSymbol("CheckBox1");
    static final SimpleSymbol Lit519 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit520 = new SimpleSymbol("CheckBox2");
    static final SimpleSymbol Lit521 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit522 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit524 = new SimpleSymbol("TextBox2");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Text");
    /**
     * Global keys: onCreate sets both to false, Notifier2 sets g$confirmed to true and Notifier3
     * switches g$active either way.
     */
    static final SimpleSymbol Lit187 = new SimpleSymbol("g$confirmed");
    static final SimpleSymbol Lit348 = new SimpleSymbol("g$active");
    static final SimpleSymbol Lit945 = new SimpleSymbol("x");
    static final SimpleSymbol Lit942 = new SimpleSymbol("y");
    static final SimpleSymbol Lit1480 = new SimpleSymbol("choice");
    static final Integer Lit22 = 2;
    static final Integer Lit40 = 40;
    static final Integer Lit44 = 4;
    static final Integer Lit112 = 10;
    static final Integer Lit310 = 3;
    static final Double Lit1004 = 1.5;
    // Location tags: each names the event its block sits in.
    static final SimpleSymbol Lit943 = new SimpleSymbol("Canvas1.Touched/943");
    static final SimpleSymbol Lit944 = new SimpleSymbol("Canvas1.Touched/944");
    static final SimpleSymbol Lit946 = new SimpleSymbol("Canvas1.Touched/946");
    static final SimpleSymbol Lit947 = new SimpleSymbol("Canvas1.Touched/947");
    static final SimpleSymbol Lit948 = new SimpleSymbol("Canvas1.Touched/948");
    static final SimpleSymbol Lit949 = new SimpleSymbol("Canvas1.Touched/949");
    static final SimpleSymbol Lit964 = new SimpleSymbol("Canvas1.Touched/964");
    static final SimpleSymbol Lit965 = new SimpleSymbol("Canvas1.Touched/965");
    static final SimpleSymbol Lit966 = new SimpleSymbol("Canvas1.Touched/966");
    static final SimpleSymbol Lit967 = new SimpleSymbol("Canvas1.Touched/967");
    static final SimpleSymbol Lit968 = new SimpleSymbol("Canvas1.Touched/968");
    static final SimpleSymbol Lit969 = new SimpleSymbol("Canvas1.Touched/969");
    static final SimpleSymbol Lit970 = new SimpleSymbol("Canvas1.Touched/970");
    static final SimpleSymbol Lit971 = new SimpleSymbol("Canvas1.Touched/971");
    static final SimpleSymbol Lit972 = new SimpleSymbol("Canvas1.Touched/972");
    static final SimpleSymbol Lit973 = new SimpleSymbol("Canvas1.Touched/973");
    static final SimpleSymbol Lit974 = new SimpleSymbol("Canvas1.Touched/974");
    static final SimpleSymbol Lit975 = new SimpleSymbol("Canvas1.Touched/975");
    static final SimpleSymbol Lit976 = new SimpleSymbol("Canvas1.Touched/976");
    static final SimpleSymbol Lit977 = new SimpleSymbol("Canvas1.Touched/977");
    static final SimpleSymbol Lit978 = new SimpleSymbol("Canvas1.Touched/978");
    static final SimpleSymbol Lit991 = new SimpleSymbol("Canvas1.Touched/991");
    static final SimpleSymbol Lit992 = new SimpleSymbol("Canvas1.Touched/992");
    static final SimpleSymbol Lit993 = new SimpleSymbol("Canvas1.Touched/993");
    static final SimpleSymbol Lit994 = new SimpleSymbol("Canvas1.Touched/994");
    static final SimpleSymbol Lit995 = new SimpleSymbol("Canvas1.Touched/995");
    static final SimpleSymbol Lit996 = new SimpleSymbol("Canvas1.Touched/996");
    static final SimpleSymbol Lit997 = new SimpleSymbol("Canvas1.Touched/997");
    static final SimpleSymbol Lit998 = new SimpleSymbol("Canvas1.Touched/998");
    static final SimpleSymbol Lit1005 = new SimpleSymbol("Canvas1.Touched/1005");
    static final SimpleSymbol Lit1006 = new SimpleSymbol("Canvas1.Touched/1006");
    static final SimpleSymbol Lit1007 = new SimpleSymbol("Canvas1.Touched/1007");
    static final SimpleSymbol Lit1008 = new SimpleSymbol("Canvas1.Touched/1008");
    static final SimpleSymbol Lit1009 = new SimpleSymbol("Canvas1.Touched/1009");
    static final SimpleSymbol Lit1010 = new SimpleSymbol("Canvas1.Touched/1010");
    static final SimpleSymbol Lit1011 = new SimpleSymbol("Canvas1.Touched/1011");
    static final SimpleSymbol Lit1012 = new SimpleSymbol("Canvas1.Touched/1012");
    static final SimpleSymbol Lit1481 = new SimpleSymbol("Notifier1.AfterChoosing/1481");
    static final SimpleSymbol Lit1482 = new SimpleSymbol("Notifier1.AfterChoosing/1482");
    static final SimpleSymbol Lit1491 = new SimpleSymbol("Notifier2.AfterChoosing/1491");
    static final SimpleSymbol Lit1492 = new SimpleSymbol("Notifier2.AfterChoosing/1492");
    static final SimpleSymbol Lit1499 = new SimpleSymbol("Notifier3.AfterChoosing/1499");
    static final SimpleSymbol Lit1500 = new SimpleSymbol("Notifier3.AfterChoosing/1500");
    static final SimpleSymbol Lit1501 = new SimpleSymbol("Notifier3.AfterChoosing/1501");
    static final SimpleSymbol Lit1502 = new SimpleSymbol("Notifier3.AfterChoosing/1502");
    static final SimpleSymbol Lit1504 = new SimpleSymbol("Notifier3.AfterChoosing/1504");
    static final SimpleSymbol Lit1505 = new SimpleSymbol("Notifier3.AfterChoosing/1505");

    /** Dispatches Screen1's procedures lambda$FnN, selector N, to frame0's static helpers. */
    public static class frame extends ModuleBody {
        /**
         * Each case calls one static helper of Screen1$frame0; a selector without a case falls
         * through to ModuleBody.apply0.
         */
        @Override // gnu.expr.ModuleBody
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 129:
                    return Screen1$frame0.getFirstProperty();
                case 130:
                    return Screen1$frame0.checkFirstNumber();
                case 131:
                    return Screen1$frame0.getSecondProperty();
                case 132:
                    return Screen1$frame0.checkSecondNumber();
                case 133:
                    return Screen1$frame0.notActive();
                case 134:
                    return Screen1$frame0.lookupConfirmed();
                case 135:
                    return Screen1$frame0.firstBranch();
                case 136:
                    return Screen1$frame0.secondBranch();
                case 137:
                    return Screen1$frame0.lookupActive();
                case 138:
                    return Screen1$frame0.lookupConfirmed2();
                case 139:
                    return Screen1$frame0.firstBranch2();
                case 140:
                    return Screen1$frame0.secondBranch2();
                case 143:
                    return Screen1$frame0.getFirstProperty2();
                case 144:
                    return Screen1$frame0.checkFirstNumber2();
                case 145:
                    return Screen1$frame0.getSecondProperty2();
                case 146:
                    return Screen1$frame0.checkSecondNumber2();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Accepts exactly the selectors that apply0 answers, 129 to 140 and 143 to 146, for zero
         * arguments. The ModuleMethod class in gnu.expr runs apply0 only after match0 returns 0,
         * so a case added to apply0 without widening this test cannot be called.
         */
        @Override // gnu.expr.ModuleBody
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            if (selector >= 129 && selector <= 140 || selector >= 143 && selector <= 146) {
                // Records the matched procedure and starts it at pc 0; returning 0 signals the
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Must stay above the lambda$Fn fields: static fields initialise in text order, and each
     * ModuleMethod stores the module it is given, so moving this line below them would leave them
     * holding null.
     */
    static final frame $instance = new frame();
    /**
     * Shared procedures, one per selector, all served by $instance. Their helpers are static and
     * get no frame or arguments, so a touch's x and y reach only the Proc fields of the frame
     * built for that touch.
     */
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($instance, 129, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($instance, 130, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($instance, 131, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($instance, 132, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($instance, 133, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($instance, 134, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($instance, 135, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($instance, 136, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($instance, 137, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($instance, 138, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($instance, 139, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($instance, 140, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($instance, 143, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($instance, 144, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($instance, 145, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($instance, 146, null, 0);

    View Canvas1;
    CheckBox CheckBox1;
    EditText TextBox1;
    CheckBox CheckBox2;
    EditText TextBox2;
    /**
     * A matching branch overwrites Label1 and a miss leaves it as it was; in Screen1 only
     * Notifier3's cancel branch empties it.
     */
    TextView Label1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Canvas1 = new View(this);
        // Full width and 300 pixels high; Screen1Test's coordinates assume the 320×300 this gives
        // under Robolectric.
        layout.addView(Canvas1, LinearLayout.LayoutParams.MATCH_PARENT, 300);
        CheckBox1 = new CheckBox(this);
        layout.addView(CheckBox1);
        TextBox1 = new EditText(this);
        layout.addView(TextBox1);
        CheckBox2 = new CheckBox(this);
        layout.addView(CheckBox2);
        TextBox2 = new EditText(this);
        layout.addView(TextBox2);
        Label1 = new TextView(this);
        layout.addView(Label1);
        setContentView(layout);
        // Touches are dispatched on the main thread after onCreate returns, so none can arrive
        // before the registrations below are done.
        Canvas1.setOnTouchListener(this);
        runtime.addToCurrentFormEnvironment(Lit205, Canvas1);
        runtime.addToCurrentFormEnvironment(Lit518, CheckBox1);
        runtime.addToCurrentFormEnvironment(Lit522, TextBox1);
        runtime.addToCurrentFormEnvironment(Lit520, CheckBox2);
        runtime.addToCurrentFormEnvironment(Lit524, TextBox2);
        // Both globals start false on every creation, so confirmation and activation do not carry
        // over into a new Screen1, such as one recreated after a rotation.
        runtime.addToCurrentFormEnvironment(Lit187, Boolean.FALSE);
        runtime.addToCurrentFormEnvironment(Lit348, Boolean.FALSE);
    }

    /** A touch down on Canvas1 is its Touched event. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_DOWN fires Touched, so a drag or a lift adds no second event. Returning true
        // for every action takes the whole gesture and keeps Canvas1's own onTouchEvent from
        // running.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // dispatch runs the lambda at once, so the coordinates, relative to Canvas1 and boxed
            // as Float, are read before onTouch returns and the system may reuse the MotionEvent.
            dispatch(() -> Canvas1$Touched(event.getX(), event.getY()));
        }
        return true;
    }

    /** The first row that holds acts. */
    public void Canvas1$Touched(Object x, Object y) throws Throwable {
        // Each touch gets its own frame, so its procedures see this touch's x and y and nothing
        // left over from an earlier touch.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.x = x;
        frame.y = y;
        // Branches are tried top to bottom and only the first true one acts; a touch that matches
        // none changes neither Label1 nor the dialogs. Each delayed and/or stops at the first
        // procedure that settles its result, and Java's && skips the or-part unless the and-part
        // is true, so a later procedure runs only when it can change the outcome.
        if (runtime.processAndDelayed$V(lambda$Fn133, frame.yGreaterThanDiffProc, frame.xLessThanQuotientProc, lambda$Fn134) != Boolean.FALSE
                && runtime.processOrDelayed$V(lambda$Fn135, lambda$Fn136) != Boolean.FALSE) {
            Label1.setText("bottom left");
        } else if (runtime.processAndDelayed$V(lambda$Fn133, frame.yGreaterThanDiff2Proc, frame.xGreaterThanDiffProc) != Boolean.FALSE) {
            // Screen1Test reaches this question at (300, 280) while g$active is false; once
            // g$active is true, the same touch gives the deactivation question below.
            showChooseDialog(text("Einschalten?", "Activate?"), text("Einschalten", "activate"), text("Abbruch", "cancel"), this::Notifier3$AfterChoosing);
        } else if (runtime.processAndDelayed$V(lambda$Fn137, frame.yGreaterThanDiff3Proc, frame.xGreaterThanDiff2Proc) != Boolean.FALSE) {
            // Shares Notifier3 with the activation question, so the two dialogs are told apart
            // only by the clicked text: "Ja"/"Yes" here against "Einschalten"/"activate" there,
            // with "Abbruch"/"cancel" common to both.
            showChooseDialog(text("Ausschalten?", "Deactivate?"), text("Ja", "Yes"), text("Abbruch", "cancel"), this::Notifier3$AfterChoosing);
        } else if (runtime.processAndDelayed$V(lambda$Fn137, frame.yGreaterThanDiff4Proc, frame.xLessThanQuotient2Proc, lambda$Fn138) != Boolean.FALSE
                && runtime.processOrDelayed$V(lambda$Fn139, lambda$Fn140) != Boolean.FALSE) {
            Label1.setText("bottom left");
        } else if (runtime.processAndDelayed$V(frame.xLessThanQuotient3Proc) != Boolean.FALSE) {
            // A single frame procedure decides this branch; Screen1Test gets "left" at (40, 100).
            Label1.setText("left");
        } else if (runtime.processAndDelayed$V(frame.yGreaterThanDivDiffBranchProc, frame.xGreaterThanDivDiffBranchProc) != Boolean.FALSE) {
            // Reached only after every branch above has failed, so the bottom-left and activation
            // conditions are evaluated first even for a central touch.
            showChooseDialog(text("Mitte bestätigen?", "Confirm the centre?"), text("Ja", "Yes"), text("Nein", "No"), this::Notifier2$AfterChoosing);
        } else if (runtime.processAndDelayed$V(frame.yGreaterThanQuotientProc) != Boolean.FALSE) {
            // Last branch; Screen1Test gets "lower" both at (200, 230) and near the top at (200,
            // 50).
            Label1.setText("lower");
        }
    }

    /** The back key asks whether to exit. */
    @Override
    public void onBackPressed() {
        // Replaces the default back action: the activity ends only through Notifier1, because
        // finish() appears nowhere else in Screen1.
        showChooseDialog(text("Beenden?", "Exit?"), text("Ja", "Yes"), text("Nein", "No"), this::Notifier1$AfterChoosing);
    }

    public void Notifier1$AfterChoosing(Object choice) throws Throwable {
        // frame1's procedures read the answer from the frame's choice field, so the field must be
        // set before the or below runs them.
        Screen1$frame1 frame = new Screen1$frame1();
        frame.choice = choice;
        // Per Screen1Test, "Yes" and "Ja" finish the activity and "No" leaves it running.
        if (runtime.processOrDelayed$V(frame.choiceEqualsYesProc, frame.choiceEqualsJaProc) != Boolean.FALSE) {
            finish();
        }
    }

    public void Notifier2$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.choice = choice;
        if (runtime.processOrDelayed$V(frame.choiceEqualsYesProc, frame.choiceEqualsJaProc) != Boolean.FALSE) {
            // Only ever sets g$confirmed to true; a "No" leaves the earlier value, and within
            // Screen1 only onCreate sets it back to false.
            runtime.addToCurrentFormEnvironment(Lit187, Boolean.TRUE);
        }
    }

    public void Notifier3$AfterChoosing(Object choice) throws Throwable {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.choice = choice;
        // Checked in this order, and a text that matches none of the three pairs changes nothing.
        // Per Screen1Test, "Yes"/"Ja" turns g$active off, "activate"/"Einschalten" turns it on,
        // and "cancel"/"Abbruch" clears Label1 and leaves g$active as it was.
        if (runtime.processOrDelayed$V(frame.jaMethod, frame.yesMethod) != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit348, Boolean.FALSE);
        } else if (runtime.processOrDelayed$V(frame.einschaltenMethod, frame.activateMethod) != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit348, Boolean.TRUE);
        } else if (runtime.processOrDelayed$V(frame.abbruchMethod, frame.cancelMethod) != Boolean.FALSE) {
            Label1.setText("");
        }
    }

    /** German when the device language is German, else English. */
    String text(String german, String english) {
        // Only the language of the first preferred locale is compared, so any German region, such
        // as de-AT, gives German; getLanguage returns the lower-case code, which Screen1Test's
        // "de" qualifier sets.
        return getResources().getConfiguration().getLocales().get(0).getLanguage().equals("de") ? german : english;
    }

    /** Asks a question with two buttons; the clicked button's text is the choice handed to afterChoosing. */
    void showChooseDialog(String message, String button1Text, String button2Text, AfterChoosing afterChoosing) {
        // Both buttons share one listener, which maps the clicked button back to its own text.
        // Handlers therefore receive the display text in whichever language text() chose, and
        // changing a button text here changes what they must match.
        DialogInterface.OnClickListener listener = (dialog, which) ->
                dispatch(() -> afterChoosing.run(which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text));
        // Because the dialog is not cancelable, neither the back key nor a touch outside can close
        // it; only a button closes it, and that click calls afterChoosing once.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(button1Text, listener)
                .setNegativeButton(button2Text, listener).setCancelable(false).show();
    }

    /** A Notifier's AfterChoosing event. */
    interface AfterChoosing {
        void run(Object choice) throws Throwable;
    }

    /** An event's blocks. */
    interface Event {
        void run() throws Throwable;
    }

    /** Runs an event; a checked Throwable from its blocks goes on unchecked. */
    static void dispatch(Event event) {
        // RuntimeException and Error pass through unchanged, so a YailRuntimeError keeps its type
        // and title. Checked Throwables are wrapped because the touch and click listeners that
        // call dispatch cannot throw them.
        try {
            event.run();
        } catch (RuntimeException | Error unchecked) {
            throw unchecked;
        } catch (Throwable checked) {
            throw new IllegalStateException(checked);
        }
    }
}
