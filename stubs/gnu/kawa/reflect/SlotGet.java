// Stand-in for the Kawa 1.x API: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
    /** apply2(object, name): the value of object's public field name (a Symbol or String). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            // Kawa's field falls back to a getX method; this stub reads only a public field.
            return object.getClass().getField(fieldName).get(object);
        }
    };
}
