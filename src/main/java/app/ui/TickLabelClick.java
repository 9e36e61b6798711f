/*
 * Tap on a scale tick label (TickLabelsLambda): hands the tick's value to onClick.
 */
package app.ui;

public final class TickLabelClick extends UiLambda {
    public final zb.l_2 onClick;
    public final double value;

    public TickLabelClick(zb.l_2 onClick, double value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object a() {
        onClick.g(value);
        return kb.y_2.a;
    }
}
