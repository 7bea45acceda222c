// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons >=, <= and >.
package kawa.standard;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;

public class Scheme {
    /**
     * Two arguments compared as doubles; Kawa takes any count, compared exactly.
     */
    public static final Procedure numGEq = new Procedure() {
        public Object apply2(Object a, Object b) { return AddOp.value(a) >= AddOp.value(b); }
    };

    public static final Procedure numLEq = new Procedure() {
        public Object apply2(Object a, Object b) { return AddOp.value(a) <= AddOp.value(b); }
    };

    public static final Procedure numGrt = new Procedure() {
        public Object apply2(Object a, Object b) { return AddOp.value(a) > AddOp.value(b); }
    };
}
