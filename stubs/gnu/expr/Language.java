// Stand-in for the Kawa 1.x API: the base class of languages, with the current default.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    /** Makes lang the current language. */
    public static void setDefaults(Language lang) {
        current = lang;
    }
}
