/*
 * Provides two zero-argument tests that compare the variable choice with the strings "Yes" and
 * "Ja" through the runtime's equality primitive. They are registered as ModuleMethods with
 * selectors 17 and 18, which match0 accepts and apply0 routes to the matching method.
 */
package valvadex.ai_kechko.Polaralignment;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Read afresh by each test; nothing here assigns it, and a Package value makes the test report
     * an unbound variable.
     */
    Object choice;
    final ModuleMethod choiceEqualsYesProc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod choiceEqualsJaProc = new ModuleMethod(this, 18, null, 0);

    /**
     * Returns the result of runtime.yail$Mnequal$Qu applied to choice and the literal "Yes", with
     * choice as the first operand.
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), Screen1.Lit1481, "=");
    }

    /**
     * Same test against "Ja"; only the compared string and the trailing literal differ.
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), Screen1.Lit1482, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes selectors 17 and 18 to their tests; any other selector falls through to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 17:
                return choiceEqualsYes();
            case 18:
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
            case 17:
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
