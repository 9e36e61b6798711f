/*
 * Value-change callback of a form field (ScreenContentLambda5 branch 4, kind 1): stores the new text for the field on the screen.
 */
package app.ui;

public final class g1_2 extends UiLambda {
    public final h_2 screen;
    public final Object field;
    public final int kind;

    public g1_2(h_2 screen, Object field, int kind) {
        this.screen = screen;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        screen.onFieldChanged(field, (String) value);
        return kb.y_2.a;
    }
}
