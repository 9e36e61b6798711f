/* Stand-in for a three-slot holder of the Compose runtime under the shrunk name b1.h1_2 (a Triple
 * g, h, i; or a value i linked to the previous holder h). */
package b1;

public class h1_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public h1_2(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public h1_2(Object value, h1_2 previous) {
        this(value, previous, value);
    }
}
