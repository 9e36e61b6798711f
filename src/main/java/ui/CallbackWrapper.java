/*
 * The expand (kinds 4, 6) and collapse (kinds 5, 7) accessibility actions of a foldable row: they
 * run the row's click and report the action as handled.
 */
package ui;

public final class CallbackWrapper implements zb.a_2 {
    public final zb.a_2 onClick;
    public final int kind;

    public CallbackWrapper(zb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return Boolean.TRUE;
    }
}
