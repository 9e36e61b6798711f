/* Stand-in for Material 3's lazy-list scroll anchor under the shrunk name y0.x_2: the item index and
 * its offset (px) to scroll to. */
package y0;

public class x_2 {
    public final int index;
    public final int offset;

    public x_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
