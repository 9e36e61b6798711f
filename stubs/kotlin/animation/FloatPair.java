/* Stand-in for kotlin.Pair under the name animation.FloatPair; it is a kb.j_2 (f, g) that also shows first and second. */
package animation;

public class FloatPair extends kb.j_2 {
    public final Object first;
    public final Object second;

    public FloatPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
