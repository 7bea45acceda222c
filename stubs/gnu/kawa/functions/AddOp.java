// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Whole results stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    /**
     * Kawa keeps inexact sums inexact, so 1.5 + 0.5 gives 2.0; here it becomes the Integer 2.
     */
    public static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
    }

    public static double value(Object number) { return ((Number) number).doubleValue(); }

    public static final Procedure $Pl = new Procedure() {
        public Object applyN(Object[] args) {
            double sum = 0;
            for (Object arg : args) sum += value(arg);
            return number(sum);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        public Object applyN(Object[] args) {
            double difference = value(args[0]);
            for (int i = 1; i < args.length; i++) difference -= value(args[i]);
            return number(difference);
        }
    };
}
