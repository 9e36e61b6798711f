/* Stand-in for Material 3's progress indicators under the shrunk name x0.t6_2: a the indeterminate
 * CircularProgressIndicator, b the indeterminate LinearProgressIndicator (Android ProgressBars). */
package x0;

import renderer.Composer;

public final class t6_2 {
    private t6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int mask) {
        m3.Ui.progress(composer, modifier, -1f, true,
                (mask & 2) != 0 ? m3.Palette.current(composer).primary : color);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int changed, int mask) {
        m3.Ui.progress(composer, modifier, -1f, false,
                (mask & 2) != 0 ? m3.Palette.current(composer).primary : color);
    }
}
