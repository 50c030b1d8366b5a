// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds, $Mn subtracts two plain java.lang numbers.
// An argument that is not a Number fails with a ClassCastException.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Always a double; Kawa keeps integer sums exact.
        return ((Number) args[0]).doubleValue() + sign * ((Number) args[1]).doubleValue();
    }
}
