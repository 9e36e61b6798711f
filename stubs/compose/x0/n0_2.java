/* Stand-in for Material 3's CheckboxDefaults under the shrunk name x0.n0_2: a the checkbox size (dp),
 * a(checkedColor) the colours (x0.m0_2). */
package x0;

public final class n0_2 {
    private n0_2() {
    }

    public static final float a = 20f;

    public static m0_2 a(long checkedColor, renderer.Composer composer) {
        m3.Palette p = m3.Palette.current(composer);
        return new CheckboxColors(m3.Ui.given(checkedColor) ? checkedColor : p.primary, p.onSurfaceVariant, p.onSurface);
    }
}
