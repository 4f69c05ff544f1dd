// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.lists):
// a cons cell that remembers the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
