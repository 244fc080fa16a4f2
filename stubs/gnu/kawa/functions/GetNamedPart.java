// Stand-in for the Kawa 1.x API: object:name, here a procedure calling the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) returns a procedure that calls object's public method name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            // Kawa also resolves fields and chooses overloads by argument type; this stub calls
            // the first public method with this name and count.
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, methodName, args);
                }
            };
        }
    };

    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " in " + object.getClass().getName()
                + " for " + args.length + " argument(s)");
    }
}
