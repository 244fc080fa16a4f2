// Stand-in for the Kawa 1.x API: where a module registers itself (nothing here looks one up).
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up, so there is nothing to record. */
    public static void register(Object module) {
    }
}
