/* Stand-in for Material 3's FilterChipDefaults under the shrunk name x0.d4: a the chip height (dp),
 * a(selectedContainerColor, selectedLabelColor, labelColor, mask) the chip colours (a colour whose
 * mask bit is set, or Unspecified, takes the scheme default). */
package x0;

public final class d4 {
    private d4() {
    }

    public static final float a = 32f;

    public static material.ButtonColors a(long selectedContainer, long selectedLabel, long labelColor,
            renderer.Composer composer, int mask) {
        m3.Palette p = m3.Palette.current(composer);
        long sc = (mask & 1) != 0 || !m3.Ui.given(selectedContainer) ? p.secondaryContainer : selectedContainer;
        long sl = (mask & 2) != 0 || !m3.Ui.given(selectedLabel) ? p.onSecondaryContainer : selectedLabel;
        long l = (mask & 4) != 0 || !m3.Ui.given(labelColor) ? p.onSurfaceVariant : labelColor;
        return new material.ButtonColors(w1.t_2.f, l, p.primary, w1.t_2.f, w1.t_2.b(0.38f, p.onSurface), sc, sl);
    }
}
