// Stand-in for the Kawa Scheme runtime that setting.java is compiled against (package gnu.lists):
// a consumer that drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
