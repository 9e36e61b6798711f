// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name z.o0_2 (the
// shrunk build also merged WindowInsetsHolder.Companion.current onto it as e(composer)).
package z;

public interface o0_2 {
    /** Arrange: writes into outPositions the start offset (px) of each child of the given sizes. */
    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);

    /** The gap between children, in dp (0 for the plain arrangements). */
    float spacingDp();

    /** WindowInsetsHolder.current(): the insets holder of the composition's view. */
    static p2_2 e(b1.t_2 composer) {
        return p2_2.current(composer);
    }
}
