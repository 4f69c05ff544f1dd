// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.mapping):
// a named table of bindings, keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    /** The bound value, which may be null; null also for an unbound name. */
    public Object get(Symbol symbol) {
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
