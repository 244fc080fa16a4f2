// Stand-in for the Kawa 1.x API: a receiver of result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
