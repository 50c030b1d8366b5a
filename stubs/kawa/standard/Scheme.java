// Stand-in for Kawa's kawa.standard.Scheme: numGrt and numLss compare two plain java.lang numbers.
// An argument that is not a Number fails with a ClassCastException.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Compares only the first two arguments, as doubles, while Kawa's > checks every
            // argument and compares exact numbers exactly.
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };
}
