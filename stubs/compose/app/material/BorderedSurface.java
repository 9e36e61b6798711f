/* Stand-in for Material 3's Button(onClick, content, modifier, enabled, shape, colors, elevation,
 * border) under the app's name app.material.BorderedSurface: a filled button (m3.Ui.button) in the
 * given colours (the theme's primary when none). */
package app.material;

public final class BorderedSurface {
    private BorderedSurface() {
    }

    public static void surface(Object onClick, Object content, Object modifier, boolean enabled, Object shape,
            ButtonState colors, ClickState elevation, Object border, renderer.Composer composer, int changed) {
        x0.c0_2 cs = colors != null ? colors : x0.d0_2.a(0L, 0L, 0L, composer, 7);
        android.widget.LinearLayout v = m3.Ui.button(composer, onClick, modifier, enabled, shape == null ? g0.e_2.a : shape,
                cs.container(enabled), cs.content(enabled), border, 24, 8, content);
        if (elevation != null && android.os.Build.VERSION.SDK_INT >= 21) {
            v.setElevation(m3.Ui.px(v.getContext(), enabled ? elevation.defaultElevation : elevation.disabledElevation));
        }
    }
}
