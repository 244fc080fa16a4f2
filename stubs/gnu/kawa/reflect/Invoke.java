// Stand-in for the Kawa 1.x API: (make class arg ...), building an instance by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** applyN(className, arg ...): className is a Class, String or FString. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            Constructor<?> chosen = null;
            // Kawa ranks the constructors that fit; this stub takes the first match in
            // getConstructors order, which Java leaves unspecified.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    chosen = ctor;
                    break;
                }
            }
            if (chosen == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " for "
                        + ctorArgs.length + " argument(s)");
            }
            try {
                return chosen.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // a primitive parameter takes any non-null argument; newInstance unboxes it
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
