// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose selectors ModuleMethods match and apply.
// A selector that a subclass does not handle is refused here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    public static final int REFUSED = -1;

    public int match0(ModuleMethod proc, CallContext context) { return REFUSED; }
    public int match1(ModuleMethod proc, Object a, CallContext context) { return REFUSED; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext context) { return REFUSED; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext context) { return REFUSED; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(proc, REFUSED, null); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new WrongType(proc, REFUSED, a); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw new WrongType(proc, REFUSED, a); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongType(proc, REFUSED, a); }
}
