// Stand-in for Kawa's gnu.mapping.WrongType: an argument that a procedure refused.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }

    public WrongType(Procedure procedure, int code, Object value) {
        super(procedure + " refused its arguments (code " + code + "): " + value);
    }
}
