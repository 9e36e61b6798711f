/*
 * Clear callback of a form field (ScreenContentLambda5 branch 4, kind 0): empties the field's text on the screen.
 */
package app.ui;

public final class i2_2 extends UiLambda {
    public final h_2 screen;
    public final Object field;
    public final int kind;

    public i2_2(h_2 screen, Object field, int kind) {
        this.screen = screen;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screen.clearField(field);
        return kb.y_2.a;
    }
}
