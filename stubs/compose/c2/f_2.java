/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name c2.f_2:
 * (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror,
 * mask); a adds a path of nodes (a6.l_2 path nodes) with a fill brush; b builds. */
package c2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float dw;
    private final float dh;
    private final float vw;
    private final float vh;
    private final List<Object[]> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.dw = defaultWidth;
        this.dh = defaultHeight;
        this.vw = viewportWidth;
        this.vh = viewportHeight;
    }

    /** addPath(pathData, fill, mask). */
    public static f_2 a(f_2 builder, List nodes, Object fill, int mask) {
        builder.paths.add(new Object[] {a6.l_2.toPath(nodes), fill});
        return builder;
    }

    public g_2 b() {
        return new g_2(name, dw, dh, vw, vh, paths);
    }
}
