/* Stand-in for kotlin.Pair under the name app.picker.Pair, as the file picker returns it: secondary
 * is the first component and primary the second. It is a kb.j_2. */
package app.picker;

public class Pair extends kb.j_2 {
    public final Object secondary;
    public final Object primary;

    public Pair(Object first, Object second) {
        super(first, second);
        this.secondary = first;
        this.primary = second;
    }
}
