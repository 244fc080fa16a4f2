// Stand-in for the Kawa 1.x API: Common Lisp style format, ~A and ~~ only.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A takes the next argument's display text, ~~ gives a tilde,
     * other text is copied.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (directive == 'A' || directive == 'a')) {
                out.append(display(args[next++]));
                i++;
            } else if (c == '~' && directive == '~') {
                out.append('~');
                i++;
            } else {
                // A tilde before any other character is copied here; Kawa reads it as a directive
                // such as ~S.
                out.append(c);
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
