// Stand-in for the app's block runtime, com.google.youngandroid.runtime (served nowhere): the current
// form environment, property reads through the widgets' own getters, delayed and/or, the primitives the
// frames call and their error path. Numbers are plain java.lang numbers.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class runtime {
    /** The one "no value" object. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object();

    /** The screen's components and globals by symbol; a new screen sets them all afresh. */
    private static final Map<Object, Object> formEnvironment = new HashMap<>();

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object fallback) {
        return formEnvironment.getOrDefault(name, fallback);
    }

    /** Reads a component's property through the widget's own getter (getX, else isX); text as a String. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            // Calls an Android getter such as getText, unlike App Inventor's runtime, which
            // invokes the component method named by the property, such as Text().
            Object widget = formEnvironment.get(component);
            Method getter;
            try {
                getter = widget.getClass().getMethod("get" + property);
            } catch (NoSuchMethodException noGetter) {
                getter = widget.getClass().getMethod("is" + property);
            }
            Object value = getter.invoke(widget);
            return value instanceof CharSequence ? value.toString() : value;
        }
    };

    /** Calls procs in order and stops at the first false: false, else true. */
    public static Object processAndDelayed$V(Object... procs) throws Throwable {
        return !callUntil(procs, true);
    }

    /** Calls procs in order and stops at the first that is not false: true, else false. */
    public static Object processOrDelayed$V(Object... procs) throws Throwable {
        return callUntil(procs, false);
    }

    /** Tells whether a proc gave false (stopAtFalse) or something else (not stopAtFalse), calling none after it. */
    private static boolean callUntil(Object[] procs, boolean stopAtFalse) throws Throwable {
        for (Object proc : procs) {
            if (Boolean.FALSE.equals(((Procedure) proc).apply0()) == stopAtFalse) {
                return true;
            }
        }
        return false;
    }

    /** Applies a primitive to the list; arguments that don't fit it signal an error naming the block and tag. */
    public static Object callYailPrimitive(Object proc, Object args, Object tag, String blockName) throws Throwable {
        Object[] values = ((LList) args).toArray();
        try {
            return ((Procedure) proc).applyN(values);
        } catch (ClassCastException notANumber) {
            return signalRuntimeError("The operation " + blockName + " at " + tag + " cannot accept the arguments "
                    + Arrays.toString(values), "Bad arguments to " + blockName);
        }
    }

    /** A number, or a text that reads as one ("12", "-1.5"; not "" or "abc"). */
    private static boolean isNumber(Object value) {
        return value instanceof Number || value instanceof CharSequence && value.toString().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
    }

    public static final Procedure is$Mnnumber$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return isNumber(args[0]);
        }
    };

    /** Numbers, and texts that read as numbers, by value; anything else by its text, case counting. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (isNumber(args[0]) && isNumber(args[1])) {
                return Double.parseDouble(args[0].toString()) == Double.parseDouble(args[1].toString());
            }
            return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
        }
    };

    /** True only for false. */
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.FALSE.equals(args[0]);
        }
    };

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The unchecked error that signalRuntimeError throws, carrying its message and title. */
    public static class YailRuntimeError extends RuntimeException {
        public final String title;

        YailRuntimeError(String message, String title) {
            super(message);
            this.title = title;
        }
    }
}
