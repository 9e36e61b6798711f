/* Stand-in for Material 3's HorizontalDivider under the app's name app.ui.material.ModalSheet: separator is HorizontalDivider; each hands on to the one implementation (x0 / m3). */
package app.ui.material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void separator(Object modifier, float thickness, long color, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
