// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods numbered by
// selector. A subclass answers its own selectors; these are the "no such procedure" fallbacks.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1; // any code but 0: no match
    }
}
