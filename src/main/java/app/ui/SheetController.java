/*
 * Opens and closes a bottom sheet (ComposableLambda kind 4 closes it after its confirm button):
 * visible is the state the sheet is drawn from; show and hide set it.
 */
package app.ui;

public final class SheetController {
    public final b1.e1_2 visible = (b1.e1_2) b1.v_2.y(Boolean.FALSE);

    public final boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
