// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.kawa.functions):
// text formatting where each ~A takes the display text of the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format text; the flags argument is not used. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                text.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
