/* Stand-in for kotlin.collections.ArrayDeque under the name app.collections.ArrayDequeList; it is an lb.i_2. */
package app.collections;

@SuppressWarnings("rawtypes")
public class ArrayDequeList extends lb.i_2 {
    public ArrayDequeList() {
        super();
    }

    public ArrayDequeList(int initialCapacity) {
        super(initialCapacity);
    }
}
