/*
 * Draw blocks. Kind 1 (ComposableLambda's chat section badge) paints the family's badge of
 * concentric circles, as BarChartDrawer kind 1 does for the same ActionHandler. Kind 3
 * (ComposeContentLambda3's text field, drawn with drawWithContent over the field) draws the caret:
 * in the plain renderer the field is an EditText that draws its own blinking caret at the
 * selection, so this block only checks the scope it is given and adds no second caret.
 */
package app.ui;

public final class DrawLambda extends UiLambda {
    public final Object first;
    public final Object offsetMap;
    public final Object value;
    public final Object fieldState;
    public final Object cursorBrush;
    public final int kind;

    public DrawLambda(app.ui.components.ActionHandler handler, int kind) {
        this(handler, null, null, null, null, kind);
    }

    public DrawLambda(Object cursorAnimation, Object offsetMap, Object value, Object fieldState, Object cursorBrush, int kind) {
        this.first = cursorAnimation;
        this.offsetMap = offsetMap;
        this.value = value;
        this.fieldState = fieldState;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        scope.getClass();
        if (kind == 1) {
            return new BarChartDrawer((app.ui.components.ActionHandler) first, 1).invoke(scope);
        }
        return kb.y_2.a;
    }
}
