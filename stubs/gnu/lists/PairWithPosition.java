// Stand-in for the Kawa 1.x API: a cons cell made with its source position, which nothing here reads.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // The file and position are dropped here; Kawa's PairWithPosition keeps them.
        return new PairWithPosition(car, cdr);
    }
}
