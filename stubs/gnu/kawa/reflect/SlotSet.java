// Stand-in for the Kawa 1.x API: writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): sets object's public field name (a Symbol or String). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            // Kawa's set-field! falls back to a setX method; this stub sets only a public field.
            object.getClass().getField(fieldName).set(object, value);
            return Values.empty;
        }
    };
}
