// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient (toward zero) and modulo (sign of
// the divisor) on whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure quotient = new Procedure() {
        public Object apply2(Object a, Object b) {
            // Operands are truncated to long, unlike Kawa's arbitrary-precision integers.
            return AddOp.number((long) AddOp.value(a) / (long) AddOp.value(b));
        }
    };

    public static final Procedure modulo = new Procedure() {
        public Object apply2(Object a, Object b) {
            return AddOp.number(Math.floorMod((long) AddOp.value(a), (long) AddOp.value(b)));
        }
    };
}
