// Stand-in for Kawa's gnu.mapping.Procedure: a callable with zero to four arguments or an array.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // No apply3 here, so three arguments end in WrongType.
            default: throw new WrongType(this, -1, args);
        }
    }
}
