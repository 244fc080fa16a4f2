// Stand-in for the Kawa 1.x API: the no-result value and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of procedures that return nothing; prints as empty text. */
    public static final Object empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
