// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. Each
// call asks the module's matchN for its argument count; on 0 the module's applyN runs, any other
// answer raises WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void matched(int code, Object argument) {
        if (code != 0) throw new WrongType(this, code, argument);
    }

    /**
     * Kawa's ModuleMethod calls the module's applyN directly; this stub first asks matchN, so a
     * refused selector raises WrongType.
     */
    public Object apply0() throws Throwable {
        matched(module.match0(this, new CallContext()), null);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        matched(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        matched(module.match2(this, a, b, new CallContext()), a);
        return module.apply2(this, a, b);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        matched(module.match4(this, a, b, c, d, new CallContext()), a);
        return module.apply4(this, a, b, c, d);
    }

    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
