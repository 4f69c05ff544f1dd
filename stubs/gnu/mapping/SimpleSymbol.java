// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.mapping):
// a symbol shared by name once readResolve has interned it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one shared symbol of this name; the first symbol interned under a name becomes it. */
    public Object readResolve() {
        SimpleSymbol shared = SHARED.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
