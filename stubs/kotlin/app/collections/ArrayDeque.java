/* Stand-in for kotlin.collections.ArrayDeque under the name app.collections.ArrayDeque; it is an lb.i_2. */
package app.collections;

@SuppressWarnings("rawtypes")
public class ArrayDeque extends lb.i_2 {
    public ArrayDeque() {
        super();
    }

    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
