// Stand-in for the Kawa 1.x API: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo : "Argument") + " ('" + arg + "') to '" + procName
                + "' has wrong type", cause);
    }
}
