/*
 * Passes the stored double, boxed as a Double, to the stored callback's g each time a() runs, and
 * returns kb.y_2.a.
 */
package app.ui;

public final class DoubleValueDispatcher implements zb.a_2 {
    public final zb.l_2 callback;
    public final double value;

    public DoubleValueDispatcher(zb.l_2 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Double valueOf = this.value;
        this.callback.g(valueOf);
        return kb.y_2.a;
    }
}
