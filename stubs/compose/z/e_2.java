// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name z.e_2.
package z;

public interface e_2 {
    /** Arrange vertically: writes into outPositions the top offset (px) of each child. */
    void arrangeVertically(Object density, int totalSize, int[] sizes, int[] outPositions);

    /** The gap between children, in dp (0 for the plain arrangements). */
    float spacingDp();
}
