/* Stand-in for Material 3's SegmentedButton options (the item's shape and colours) under the shrunk name x0.a6_2. */
package x0;

public class a6_2 {
    public final Object shape;
    public final Object colors;

    public a6_2(Object shape, Object colors) {
        this.shape = shape;
        this.colors = colors;
    }
}
