// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.lists):
// a receiver of written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
