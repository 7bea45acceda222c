// Stand-in for Kawa's kawa.standard.callcc: call-with-current-continuation for escapes only.
// Applying the continuation leaves the procedure that received it with the given value.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class callcc extends Procedure {
    public static final callcc callcc = new callcc();

    private static class Escape extends RuntimeException {
        final Object continuation, value;

        Escape(Object continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }

    public Object apply1(Object procedure) throws Throwable {
        Procedure continuation = new Procedure() {
            // Only the first argument survives as the result; Kawa returns several arguments as
            // multiple values.
            public Object applyN(Object[] args) { throw new Escape(this, args.length == 0 ? Values.empty : args[0]); }
        };
        try {
            return ((Procedure) procedure).apply1(continuation);
        } catch (Escape escape) {
            if (escape.continuation != continuation) throw escape;
            return escape.value;
        }
    }
}
