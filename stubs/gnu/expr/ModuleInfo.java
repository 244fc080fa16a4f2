// Stand-in for the Kawa 1.x API: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
