// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.expr):
// a source language; setDefaults records the one in use.
package gnu.expr;

public class Language {
    static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
