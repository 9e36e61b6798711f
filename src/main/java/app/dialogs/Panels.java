/*
 * Places a panel's content inside a column; the private constructor keeps Panels from being
 * instantiated.
 */
package app.dialogs;

public final class Panels {
    private Panels() {
    }

    public static void panel(boolean expanded, Object content, renderer.Composer composer, int changed, int defaults) {
        m3.Ui.column(composer, null, () -> m3.Ui.content(composer, content));
    }
}
