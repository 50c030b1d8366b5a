// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, found by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /**
     * name and numArgs are ignored here; Kawa's ModuleMethod stores both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Runs the module's apply0 only when its match0 accepts this procedure with no arguments. */
    @Override
    public Object apply0() throws Throwable {
        int code = module.match0(this, new CallContext());
        if (code != 0) {
            throw new IllegalStateException("selector " + selector + " does not match no arguments (code " + code + ")");
        }
        return module.apply0(this);
    }
}
