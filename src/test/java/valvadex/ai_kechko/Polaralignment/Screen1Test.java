package valvadex.ai_kechko.Polaralignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen1Test {
    /** A java.lang.Package in a frame's variable marks it unbound. */
    static final Object UNBOUND = Object.class.getPackage();

    @Test
    public void answerFrameSignalsUnboundChoice() {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.choice = UNBOUND;
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, frame.choiceEqualsYesProc::apply0);
        assertEquals("The variable choice is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.title);
    }
}
