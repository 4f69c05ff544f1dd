// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package kawa.standard):
// finding (or creating) a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance recorded for className, else a new one from its no-argument constructor, recorded. */
    public static Object find(String className) {
        Object instance = ModuleInfo.registered(className);
        if (instance == null) {
            try {
                instance = Class.forName(className, true, require.class.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
