/* Stand-in for Material 3's app bar functions under the shrunk name x0.t_2: b TopAppBar (a row of the
 * navigation icon, the title in titleLarge and the actions, on the bar colours), a
 * LocalContentColor (the renderer's content colour local). */
package x0;

import renderer.Composer;

public final class t_2 {
    private t_2() {
    }

    public static final b1.j3_2 a = m3.Ui.CONTENT_COLOR;

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        m3.BarColors cs = colors instanceof m3.BarColors ? (m3.BarColors) colors : ga_2.a(m3.Ui.UNSPECIFIED, composer);
        m3.Bars.topBar(composer, title, modifier, navigationIcon, actions, (mask & 16) != 0 ? 64 : height, cs);
    }
}
