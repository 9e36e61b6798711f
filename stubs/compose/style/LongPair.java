/* Stand-in for Compose text's TextIndent under the name style.LongPair: first the first line's indent, second the
 * other lines' (packed TextUnit longs). */
package style;

public class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongPair && ((LongPair) o).first == first && ((LongPair) o).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(first) + Long.hashCode(second);
    }
}
