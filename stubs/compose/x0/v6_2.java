/* Stand-in for Material 3's RadioButton under its shrunk name x0.v6_2: a(selected, onClick, enabled,
 * colors) emits a RadioButton (m3.Controls); mask bit 3 means enabled takes its default (true). */
package x0;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, renderer.Composer composer,
            int changed, int mask) {
        m3.Controls.toggle(composer, m3.Controls.RADIO, selected, null, onClick, null, (mask & 8) != 0 || enabled, colors);
    }
}
