// Stand-in for the Kawa 1.x API: Scheme equal?.
package gnu.kawa.functions;

public class IsEqual {
    /** Strings compare by content, other objects with equals. */
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
