/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under its shrunk name w1.o_2 (an
 * R8-merged class): d is verticalGradient(colors, startY, endY, mask); c normalises a host name
 * (lower case, null when absent or blank). */
package w1;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static d0_2 d(List colors, float startY, float endY, int mask) {
        float s = (mask & 2) != 0 ? 0f : startY;
        float e = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new d0_2(colors, null, v1.b_2.pack(0f, s), v1.b_2.pack(0f, e));
    }

    public static String c(String host) {
        if (host == null || host.trim().isEmpty()) {
            return null;
        }
        return host.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
