// Stand-in for the Kawa 1.x API: the base class of languages.
package gnu.expr;

/**
 * Unlike Kawa's, setDefaults here does not make lang the current language.
 */
public abstract class Language {
    /** Scheme is the only language here, so there is no default to keep. */
    public static void setDefaults(Language lang) {
    }
}
