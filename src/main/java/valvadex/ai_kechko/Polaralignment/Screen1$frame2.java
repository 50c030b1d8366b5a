/*
 * Provides two zero-argument tests that compare the variable choice with "Yes" and "Ja" through
 * the runtime's equality primitive. They carry selectors 19 and 20, and their trailing literals
 * differ from those of the frame with selectors 17 and 18.
 */
package valvadex.ai_kechko.Polaralignment;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read afresh by each test; nothing here assigns it, and a Package value makes the test report
     * an unbound variable.
     */
    Object choice;
    final ModuleMethod choiceEqualsYesProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod choiceEqualsJaProc = new ModuleMethod(this, 20, null, 0);

    /**
     * Returns the result of runtime.yail$Mnequal$Qu applied to choice and the literal "Yes",
     * passing Lit1491 with the call.
     */
    Object choiceEqualsYes() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.choice instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.choice;
        }
        argsArray[0] = base0;
        argsArray[1] = "Yes";
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), Screen1.Lit1491, "=");
    }

    /**
     * Same test against "Ja", passing Lit1492 with the call.
     */
    Object choiceEqualsJa() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.choice instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1480), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.choice;
        }
        argsArray[0] = base0;
        argsArray[1] = "Ja";
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), Screen1.Lit1492, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes selectors 19 and 20 to their tests; any other selector falls through to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 19:
                return choiceEqualsYes();
            case 20:
                return choiceEqualsJa();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts calls to its two selectors by recording the procedure and resetting pc to 0,
        // then returning 0.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
