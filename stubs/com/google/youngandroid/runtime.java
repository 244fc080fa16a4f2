// Stand-in for the App Inventor runtime: the YAIL runtime module (properties, methods, screens) the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app, not the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name) */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return Values.empty;
    }

    /** Sets the named component's property to the value coerced to type (number, text or boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callNamed(lookup(component), component, property.toString(), new Object[] {coerce(value, type)},
                "property");
    }

    /** Calls the named component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return callNamed(lookup(component), component, method.toString(), coerceAll(args, types), "method");
    }

    /** Applies the procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** The Companion's path: makes the component in its container, binds it and runs its thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, component);
            return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).apply0();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** The Companion's path: binds the name in the current screen's environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        try {
            formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
            return Values.empty;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // the screen's procedure held in its public field of that name
    private static Procedure formProcedure(String field) throws Exception {
        return (Procedure) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    // the component bound under name in the current screen
    private static Object lookup(Object name) {
        Object found;
        try {
            found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Unknown component");
        }
        return found;
    }

    private static Object callNamed(Object target, Object componentName, String name, Object[] args, String kind) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return invoke(method, target, args);
            }
        }
        throw new YailRuntimeError(componentName + " has no " + kind + " " + name, "Unknown " + kind);
    }

    // numbers are converted to the parameter types; the method's own exception reaches the caller
    private static Object invoke(Method method, Object target, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    args[i] = number.intValue();
                } else if (types[i] == float.class) {
                    args[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    args[i] = number.doubleValue();
                } else if (types[i] == long.class) {
                    args[i] = number.longValue();
                }
            }
        }
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalArgumentException e) {
            throw new YailRuntimeError("Bad value for " + method.getName() + ": " + e.getMessage(), "Bad value");
        } catch (IllegalAccessException e) {
            throw runtime.<RuntimeException>sneakyThrow(e);
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        while (args instanceof Pair) {
            values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
            args = ((Pair) args).getCdr();
            types = ((Pair) types).getCdr();
        }
        return values.toArray();
    }

    // type is the symbol number, text or boolean; any other type passes the value as it is
    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return Long.valueOf(value.toString().trim());
                } catch (NumberFormatException notLong) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        // falls through to the error below
                    }
                }
            }
        } else if (kind.equals("text")) {
            if (value != null) {
                return value.toString();
            }
        } else if (kind.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
