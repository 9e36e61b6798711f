/* Stand-in for Material 3's dialog defaults under the name material.ListBlock: defaultElevation
 * (tonal elevation, dp) and contentColorFor(color). */
package material;

public final class ListBlock {
    private ListBlock() {
    }

    public static final float defaultElevation = 6f;

    public static long contentColorFor(long color, renderer.Composer composer) {
        return m3.Ui.contentColorFor(composer, color);
    }
}
