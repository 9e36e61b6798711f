/* Stand-in for Material 3's Icon under its shrunk name x0.g4_2: a Icon(painter), b Icon(imageVector);
 * an ImageView placeholder showing the image tinted with tint (LocalContentColor when its mask bit 3
 * is set). */
package x0;

import renderer.Composer;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(b2.b_2 painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        m3.Ui.icon(composer, painter, contentDescription, modifier, (mask & 8) != 0 ? m3.Ui.UNSPECIFIED : tint);
    }

    public static void b(c2.g_2 image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        m3.Ui.icon(composer, image, contentDescription, modifier, (mask & 8) != 0 ? m3.Ui.UNSPECIFIED : tint);
    }
}
