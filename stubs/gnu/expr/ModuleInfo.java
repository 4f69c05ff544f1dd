// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.expr):
// the record of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance recorded for className, or null (used by kawa.standard.require). */
    public static Object registered(String className) {
        return INSTANCES.get(className);
    }
}
