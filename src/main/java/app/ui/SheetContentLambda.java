/*
 * The content of an import extra group's card (DayScreenLambda mode 3), in the card's column scope:
 * it hands on to the group's label and rows, ScreenContentLambda type 2, which takes the same seven
 * values in the same order (the read-only flag, then the note and detail states).
 */
package app.ui;

public final class SheetContentLambda implements zb.q_2 {
    public final ScreenContentLambda group;

    public SheetContentLambda(app.core.documents.ImportExtraGroup group, SensitiveValues values, boolean readOnly, app.core.documents.ImportUi ui,
            app.core.documents.SessionViewModel viewModel, b1.e1_2 noteState, b1.e1_2 detailState) {
        this.group = new ScreenContentLambda(group, values, readOnly, ui, viewModel, noteState, detailState);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return group.invoke(composer, changed);
    }
}
