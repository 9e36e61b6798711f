/* Stand-in for Material 3's FilterChip under the shrunk name x0.f1_2: e(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border): a clickable, selectable
 * pill (m3.Chips) in the selected or unselected colours. */
package x0;

public final class f1_2 {
    private f1_2() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            renderer.Composer composer, int changed, int mask) {
        m3.Chips.chip(composer, selected, onClick, label, modifier, (mask & 16) != 0 || enabled, leadingIcon,
                trailingIcon, colors instanceof app.material.ChipColors ? (app.material.ChipColors) colors
                        : d4.a(0L, 0L, 0L, composer, 7), border);
    }
}
