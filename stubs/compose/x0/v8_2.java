/* Stand-in for Material 3's Switch body under the shrunk name x0.v8_2: b(modifier, checked, enabled,
 * colors, interactionSource, shape) shows a switch (m3.Controls). */
package x0;

public final class v8_2 {
    private v8_2() {
    }

    public static void b(Object modifier, boolean checked, boolean enabled, u8_2 colors, Object interactionSource,
            Object shape, renderer.Composer composer, int changed) {
        m3.Controls.toggle(composer, m3.Controls.SWITCH, checked, null, null, modifier, enabled, colors);
    }
}
