/* Stand-in for kotlin.Pair under the name tuples.Pair; it is a kb.j_2 (f, g) that also shows first and second. */
package tuples;

public class Pair extends kb.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
