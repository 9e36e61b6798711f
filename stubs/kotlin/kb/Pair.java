/* Stand-in for kotlin.Pair under the name kb.Pair; it is a kb.j_2 (f, g) that also shows first and second. */
package kb;

public class Pair<A, B> extends kb.j_2 {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
