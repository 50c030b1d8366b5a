/*
 * Holds zero-argument procedures that read component properties, check values are numbers, read
 * global flags and compare the coordinates x and y against bounds worked out from component
 * properties. Each instance test does its arithmetic and comparison through
 * runtime.callYailPrimitive, reading x or y from this frame only when it runs. The ModuleMethod
 * fields give those tests selector numbers. When the runtime invokes one, match0 accepts it and
 * apply0 routes the selector to the matching method. The two branch methods pass pairs of these
 * procedures to runtime.processAndDelayed$V, not the results of calling them.
 */
package valvadex.ai_kechko.Polaralignment;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Value read by every x test at the moment that test runs; nothing in this class assigns it,
     * so it holds whatever the enclosing code last stored.
     */
    Object x;
    /**
     * Counterpart of x for the y tests; a Package held in either field makes the reading test
     * report an unbound variable instead of comparing.
     */
    Object y;
    /**
     * Each ModuleMethod ties this frame to one selector number. apply0 and match0 both switch on
     * that number, so a selector must be unique and must appear in both switches. This frame uses
     * 1 through 16; the other frames use 17 through 20.
     */
    final ModuleMethod yGreaterThanDiffProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod xLessThanQuotientProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod yGreaterThanDiff2Proc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod xGreaterThanDiffProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod yGreaterThanDiff3Proc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod xGreaterThanDiff2Proc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod yGreaterThanDiff4Proc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod xLessThanQuotient2Proc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod xLessThanQuotient3Proc = new ModuleMethod(this, 9, null, 0);
    /**
     * Selectors 10 and 11 are the two halves joined by yGreaterThanDivDiffBranch; 14 and 15 are
     * joined by xGreaterThanDivDiffBranch.
     */
    final ModuleMethod yGreaterThanDivDiffProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod yLessThanDivSumProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod yGreaterThanDivDiffBranchProc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod yGreaterThanQuotientProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod xGreaterThanDivDiffProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod xLessThanDivSumProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod xGreaterThanDivDiffBranchProc = new ModuleMethod(this, 16, null, 0);

    /**
     * Reads one component property through runtime.get$Mnproperty, with the component literal
     * first and the property literal second.
     */
    static Object getFirstProperty() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit518, Screen1.Lit519);
    }

    /**
     * Passes the two procedure objects themselves, not their results, so when they are evaluated
     * is left to the runtime.
     */
    static Object firstBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn129, Screen1.lambda$Fn130});
    }

    /**
     * Same kind of read as getFirstProperty, on a different component and property pair.
     */
    static Object getSecondProperty() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit520, Screen1.Lit521);
    }

    /**
     * Same shape as firstBranch, handing a different pair of procedures to the runtime.
     */
    static Object secondBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn131, Screen1.lambda$Fn132});
    }

    /**
     * Wraps the is-number check in runtime.callYailPrimitive, giving it a one-element list that
     * holds the property value, plus the primitive name "is a number?".
     */
    static Object checkFirstNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit522, Screen1.Lit118)), Screen1.Lit948, "is a number?");
    }

    /**
     * Same check as checkFirstNumber on the Lit118 property of a different component.
     */
    static Object checkSecondNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit524, Screen1.Lit118)), Screen1.Lit949, "is a number?");
    }

    /**
     * Looks the global up by name in the form environment, passing the runtime's null value as the
     * second, fallback argument.
     */
    static Object lookupConfirmed() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit187, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Negates a global flag that is read the same way lookupConfirmed reads its global;
     * lookupActive returns the same flag without the negation.
     */
    static Object notActive() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit348, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit968, "not");
    }

    /**
     * Tests y > property − Lit40, with the property read from component Lit205 under key Lit255.
     * Say the property is 100 and the offset 10: the bound is 90, so y = 95 yields true and y = 90
     * yields false, because the comparison is strict.
     */
    Object yGreaterThanDiff() throws Throwable {
        Object base0;
        // Operands go into an array that becomes the list for the comparison primitive. Slot 0 is
        // filled before slot 1, so the binding check on y runs before the property is read.
        Object[] argsArray = new Object[2];
        // An unbound variable is marked by a Package placeholder
        if (this.y instanceof Package) {
            // When y is unbound, the operand becomes whatever runtime.signalRuntimeError returns,
            // and the message names the variable through the Lit942 literal.
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        // Subtraction goes through the runtime primitive AddOp.$Mn with a two-element list: the
        // property value minus Lit40.
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit40), Screen1.Lit943, "-");
        // LList.makeList starts at index 0, so y is the left operand of >.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit944, ">");
    }

    /**
     * Tests x < property / Lit310, reading the property under key Lit252. Say the property is 120
     * and the divisor 4: the bound is 30, so x = 29 passes and x = 30 fails.
     */
    Object xLessThanQuotient() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        // Division goes through runtime.yail$Mndivide rather than a Java operator, so the quotient
        // follows the runtime's numeric rules.
        argsArray[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit310), Screen1.Lit946, "yail-divide");
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(argsArray, 0), Screen1.Lit947, "<");
    }

    /**
     * Same comparison as yGreaterThanDiff; only the trailing literals passed to each primitive
     * differ.
     */
    Object yGreaterThanDiff2() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.y instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit40), Screen1.Lit964, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit965, ">");
    }

    /**
     * Tests x > property − Lit40, the x counterpart of yGreaterThanDiff, reading key Lit252
     * instead of Lit255.
     */
    Object xGreaterThanDiff() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit40), Screen1.Lit966, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit967, ">");
    }

    /**
     * Same comparison as yGreaterThanDiff, with its own trailing literals.
     */
    Object yGreaterThanDiff3() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.y instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit40), Screen1.Lit969, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit970, ">");
    }

    /**
     * Same comparison as xGreaterThanDiff, with its own trailing literals.
     */
    Object xGreaterThanDiff2() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit40), Screen1.Lit971, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit972, ">");
    }

    /**
     * Same comparison as yGreaterThanDiff, with its own trailing literals.
     */
    Object yGreaterThanDiff4() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.y instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit40), Screen1.Lit973, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit974, ">");
    }

    /**
     * Same bound as xLessThanQuotient, property / Lit310, with its own trailing literals.
     */
    Object xLessThanQuotient2() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit310), Screen1.Lit975, "yail-divide");
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(argsArray, 0), Screen1.Lit976, "<");
    }

    /**
     * Reads the same component and property pair as getFirstProperty.
     */
    static Object getFirstProperty2() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit518, Screen1.Lit519);
    }

    /**
     * Hands a further pair of procedures to runtime.processAndDelayed$V, in the same way as
     * firstBranch.
     */
    static Object firstBranch2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn143, Screen1.lambda$Fn144});
    }

    /**
     * Reads the same component and property pair as getSecondProperty.
     */
    static Object getSecondProperty2() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit520, Screen1.Lit521);
    }

    /**
     * Passes its own pair of procedures to the runtime, in the same way as secondBranch.
     */
    static Object secondBranch2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn145, Screen1.lambda$Fn146});
    }

    /**
     * Same is-number check as checkFirstNumber, with its own trailing literal.
     */
    static Object checkFirstNumber2() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit522, Screen1.Lit118)), Screen1.Lit977, "is a number?");
    }

    /**
     * Same is-number check as checkSecondNumber, with its own trailing literal.
     */
    static Object checkSecondNumber2() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit524, Screen1.Lit118)), Screen1.Lit978, "is a number?");
    }

    /**
     * Reads the same global as lookupConfirmed, with the same null-value fallback.
     */
    static Object lookupConfirmed2() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit187, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns the raw value of the global that notActive negates.
     */
    static Object lookupActive() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit348, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Divides by Lit44 rather than the Lit310 used by xLessThanQuotient and xLessThanQuotient2, so
     * its bound differs even though the property read is the same.
     */
    Object xLessThanQuotient3() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit44), Screen1.Lit991, "yail-divide");
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(argsArray, 0), Screen1.Lit992, "<");
    }

    /**
     * Joins selectors 10 and 11, so y must lie strictly between property / Lit22 − Lit112 and
     * property / Lit22 + Lit112. With a property of 200, a divisor of 2 and a margin of 5, the
     * window runs from 95 to 105: y = 100 passes both tests, while y = 105 fails the upper one.
     */
    Object yGreaterThanDivDiffBranch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.yGreaterThanDivDiffProc, this.yLessThanDivSumProc});
    }

    /**
     * Lower bound of the window: the quotient is computed first, then Lit112 is subtracted from
     * it.
     */
    Object yGreaterThanDivDiff() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.y instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit22), Screen1.Lit993, "yail-divide"), Screen1.Lit112), Screen1.Lit994, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit995, ">");
    }

    /**
     * Upper bound of the window. It is built like yGreaterThanDivDiff, but adds Lit112 with
     * AddOp.$Pl and compares with <.
     */
    Object yLessThanDivSum() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.y instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit22), Screen1.Lit996, "yail-divide"), Screen1.Lit112), Screen1.Lit997, "+");
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(argsArray, 0), Screen1.Lit998, "<");
    }

    /**
     * Tests y > property / Lit1004 with no offset: a single strict lower bound.
     */
    Object yGreaterThanQuotient() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.y instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit942), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.y;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit255), Screen1.Lit1004), Screen1.Lit1005, "yail-divide");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit1006, ">");
    }

    /**
     * This is the same open window as the y version, applied to x. Both bounds are derived from
     * the Lit252 property, as in the other x tests.
     */
    Object xGreaterThanDivDiffBranch() throws Throwable {
        // Passes the procedure objects for selectors 14 and 15, so x is read only when the runtime
        // calls them.
        return runtime.processAndDelayed$V(new Object[]{this.xGreaterThanDivDiffProc, this.xLessThanDivSumProc});
    }

    /**
     * Lower bound for x: property / Lit22 − Lit112, compared with a strict >.
     */
    Object xGreaterThanDivDiff() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit22), Screen1.Lit1007, "yail-divide"), Screen1.Lit112), Screen1.Lit1008, "-");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(argsArray, 0), Screen1.Lit1009, ">");
    }

    /**
     * Upper bound for x: property / Lit22 + Lit112, compared with a strict <. With the numbers
     * from the y example, x must be above 95 and below 105.
     */
    Object xLessThanDivSum() throws Throwable {
        Object base0;
        Object[] argsArray = new Object[2];
        if (this.x instanceof Package) {
            base0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit945), " is not bound in the current context"), "Unbound Variable");
        } else {
            base0 = this.x;
        }
        argsArray[0] = base0;
        argsArray[1] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit205, Screen1.Lit252), Screen1.Lit22), Screen1.Lit1010, "yail-divide"), Screen1.Lit112), Screen1.Lit1011, "+");
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(argsArray, 0), Screen1.Lit1012, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the method whose selector the ModuleMethod carries; any selector outside 1 to 16
        // goes to ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 1:
                return yGreaterThanDiff();
            case 2:
                return xLessThanQuotient();
            case 3:
                return yGreaterThanDiff2();
            case 4:
                return xGreaterThanDiff();
            case 5:
                return yGreaterThanDiff3();
            case 6:
                return xGreaterThanDiff2();
            case 7:
                return yGreaterThanDiff4();
            case 8:
                return xLessThanQuotient2();
            case 9:
                return xLessThanQuotient3();
            case 10:
                return yGreaterThanDivDiff();
            case 11:
                return yLessThanDivSum();
            case 12:
                return yGreaterThanDivDiffBranch();
            case 13:
                return yGreaterThanQuotient();
            case 14:
                return xGreaterThanDivDiff();
            case 15:
                return xLessThanDivSum();
            case 16:
                return xGreaterThanDivDiffBranch();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For each selector this frame owns, records the procedure and resets pc to 0 in the call
        // context, then returns 0; any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
