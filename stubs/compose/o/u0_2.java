/* Stand-in for Compose's slide offset lambda under the shrunk name o.u0_2: the full-size-to-offset
 * function and the direction kind (0 in, 2 out). */
package o;

public class u0_2 {
    public final Object offset;
    public final int kind;

    public u0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
