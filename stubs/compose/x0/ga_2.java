/* Stand-in for Material 3's TopAppBarDefaults under the shrunk name x0.ga_2: a the bar height (dp),
 * a(containerColor) the bar colours (title, icons and actions in the scheme's on-colours). */
package x0;

public final class ga_2 {
    private ga_2() {
    }

    public static final float a = 64f;

    public static m3.BarColors a(long containerColor, renderer.Composer composer) {
        m3.Palette p = m3.Palette.current(composer);
        long bg = m3.Ui.given(containerColor) ? containerColor : p.surface;
        return new m3.BarColors(bg, p.onSurface, p.onSurface, p.onSurfaceVariant);
    }
}
