// Stand-in for the Kawa 1.x API: a delayed value computed once by a thunk.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time; later calls return the kept value. */
    public Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            // Overwrites any value set by a re-entrant force from inside the thunk, unlike Kawa,
            // which keeps the first value.
            forced = true;
        }
        return value;
    }
}
