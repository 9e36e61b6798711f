// Stand-in for Compose foundation's Arrangement object under its shrunk name z.i_2: the fixed
// arrangements (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround) and
// spacedBy(space).
package z;

public final class i_2 {
    private i_2() {
    }

    public static final g_2 a = new g_2(g_2.START, 0f);          // Start
    public static final g_2 b = new g_2(g_2.END, 0f);            // End
    public static final g_2 c = new g_2(g_2.TOP, 0f);            // Top
    public static final g_2 d = new g_2(g_2.BOTTOM, 0f);         // Bottom
    public static final g_2 e = new g_2(g_2.CENTER, 0f);         // Center
    public static final g_2 f = new g_2(g_2.SPACE_EVENLY, 0f);   // SpaceEvenly
    public static final g_2 g = new g_2(g_2.SPACE_BETWEEN, 0f);  // SpaceBetween
    public static final g_2 h = new g_2(g_2.SPACE_AROUND, 0f);   // SpaceAround

    /** spacedBy(space): children separated by space dp, packed at the start. */
    public static g_2 g(float space) {
        return new g_2(g_2.SPACED, space);
    }
}
