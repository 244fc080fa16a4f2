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
            int sameCount = 0;
            Constructor<?> onlyOne = null;
            for (Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                if (types.length != ctorArgs.length) {
                    continue;
                }
                sameCount++;
                onlyOne = ctor;
                if (accepts(types, ctorArgs)) {
                    chosen = ctor;
                    break;
                }
            }
            // a null or #f argument that fits no constructor goes to the only one there is
            if (chosen == null && sameCount == 1 && hasNullOrFalse(ctorArgs)) {
                chosen = onlyOne;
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
        for (int i = 0; i < types.length; i++) {
            // a primitive parameter takes any non-null argument; newInstance unboxes it
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasNullOrFalse(Object[] args) {
        for (Object arg : args) {
            if (arg == null || Boolean.FALSE.equals(arg)) {
                return true;
            }
        }
        return false;
    }
}
