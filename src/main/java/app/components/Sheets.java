/*
 * Shows content inside an overlay padded by 16 on every side, handing onDismiss to that overlay.
 */
package app.components;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(float maxWidth, Object onDismiss, Object content, renderer.Composer composer, int changed, int defaults) {
        m3.Ui.overlay(composer, true, onDismiss, z.d_2.E(p1.o_2.f, 16.0F, 16.0F, 16.0F, 16.0F, 0), m3.Ui.UNSPECIFIED, () -> m3.Ui.content(composer, content));
    }
}
