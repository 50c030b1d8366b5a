// Stand-in for Kawa's gnu.mapping.Procedure (the old API the frames are compiled against): a callable
// value. Each apply form hands its arguments on to applyN unless a subclass answers it itself.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }
}
