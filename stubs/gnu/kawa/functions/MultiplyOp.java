// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        public Object applyN(Object[] args) {
            double product = 1;
            // Multiplies doubles; Kawa keeps exact integers.
            for (Object arg : args) product *= AddOp.value(arg);
            return AddOp.number(product);
        }
    };
}
