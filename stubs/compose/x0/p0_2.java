/* Stand-in for Material 3's Checkbox under its shrunk name x0.p0_2: a Checkbox(checked,
 * onCheckedChange, enabled, colors) (mask bit 3: enabled takes its default), b the tri-state
 * checkbox body (enabled, ToggleableState, modifier, colors, strokes), c its corner radius (dp). */
package x0;

public final class p0_2 {
    private p0_2() {
    }

    public static final float c = 2f;

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            renderer.Composer composer, int changed, int mask) {
        m3.Controls.toggle(composer, m3.Controls.CHECKBOX, checked, onCheckedChange, null, null,
                (mask & 8) != 0 || enabled, colors);
    }

    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object checkmarkStroke,
            Object outlineStroke, renderer.Composer composer, int changed) {
        android.widget.CompoundButton v = m3.Controls.toggle(composer, m3.Controls.CHECKBOX,
                "On".equals(String.valueOf(state)), null, null, modifier, enabled, colors);
        v.setAlpha("Indeterminate".equals(String.valueOf(state)) ? 0.6f : 1f);
    }
}
