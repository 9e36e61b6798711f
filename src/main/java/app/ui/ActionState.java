/*
 * Confirm button of a form field's picker sheet (ComposableLambda kind 4, kind 0): hands the value
 * picked in the sheet (held in the state) to onResult, then closes the sheet.
 */
package app.ui;

public final class ActionState extends UiLambda {
    public final Object sheetState;
    public final b1.e1_2 picked;
    public final SheetController sheetController;
    public final zb.l_2 onResult;
    public final int kind;

    public ActionState(Object sheetState, b1.e1_2 picked, SheetController sheetController, zb.l_2 onResult, int kind) {
        this.sheetState = sheetState;
        this.picked = picked;
        this.sheetController = sheetController;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onResult.g(picked.getValue());
        sheetController.hide();
        return kb.y_2.a;
    }
}
