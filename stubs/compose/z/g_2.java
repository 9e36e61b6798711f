// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (SpacedAligned) under its
// shrunk name z.g_2. Every arrangement of the stand-in is one of these; it also carries the
// readable alias types the app's code declares (app.layout.HorizontalArrangement, ...), so one
// value can be passed wherever any of those names is expected.
package z;

public class g_2 implements o0_2, e_2,
        app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.SpacedArrangement,
        app.layout.ArrangementSpec, app.layout.StartArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.Arrangement,
        layouts.VerticalArrangement,
        app.compose.layout.HorizontalArrangement, app.compose.layout.SpacedArrangement,
        app.foundation.HorizontalArrangement, app.foundation.SpacedArrangement,
        app.arrangement.VerticalArrangement, arrangement.CenterArrangement {

    public static final int K_START = 0, K_END = 1, K_TOP = 2, K_BOTTOM = 3, K_CENTER = 4,
            K_SPACE_EVENLY = 5, K_SPACE_BETWEEN = 6, K_SPACE_AROUND = 7, K_SPACED = 8;
    static final int START = K_START, END = K_END, TOP = K_TOP, BOTTOM = K_BOTTOM, CENTER = K_CENTER,
            SPACE_EVENLY = K_SPACE_EVENLY, SPACE_BETWEEN = K_SPACE_BETWEEN, SPACE_AROUND = K_SPACE_AROUND,
            SPACED = K_SPACED;

    /** One of the K_* kinds. */
    public final int kind;
    /** Gap between children in dp (spacedBy). */
    public final float space;

    public g_2(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public float spacingDp() {
        return space;
    }

    /** True when the children are pushed to the far end (End / Bottom). */
    public boolean atEnd() {
        return kind == K_END || kind == K_BOTTOM;
    }

    /** True when the children are centred in the free space. */
    public boolean centered() {
        return kind == K_CENTER;
    }

    /** dp to px with the display's density. */
    public static int px(float dp) {
        float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return Math.round(dp * (d <= 0 ? 1f : d));
    }

    @Override
    public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }

    @Override
    public void arrangeVertically(Object density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }

    /** Places children of the given sizes in totalSize px according to the kind. */
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int n = sizes.length;
        int gap = kind == K_SPACED ? px(space) : 0;
        int used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, n - 1);
        int free = Math.max(0, totalSize - used);
        float pos;
        float between = gap;
        switch (kind) {
            case K_END: case K_BOTTOM: pos = free; break;
            case K_CENTER: pos = free / 2f; break;
            case K_SPACE_EVENLY: between = n == 0 ? 0 : free / (float) (n + 1); pos = between; break;
            case K_SPACE_BETWEEN: between = n > 1 ? free / (float) (n - 1) : 0; pos = 0; break;
            case K_SPACE_AROUND: between = n == 0 ? 0 : free / (float) n; pos = between / 2f; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + (kind == K_SPACED ? ", " + space + "dp" : "") + ")";
    }
}
