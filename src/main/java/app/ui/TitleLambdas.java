/*
 * Actions slot of ContentLambda3's top bar (kind 7): one text action labelled with the title; a
 * tap marks actionState and runs onAction. Nothing shows while no action is given.
 */
package app.ui;

public final class TitleLambdas extends UiLambda {
    public final Object header;
    public final String title;
    public final Object onAction;
    public final b1.e1_2 actionState;
    public final int kind;

    public TitleLambdas(Object header, String title, Object onAction, b1.e1_2 actionState, int kind) {
        this.header = header;
        this.title = title;
        this.onAction = onAction;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        // A null title also leaves the slot empty, even when an action is given.
        if (onAction != null && title != null) {
            zb.a_2 run = () -> {
                // actionState is set before onAction runs, so anything onAction reads already sees
                // the action marked; it is only ever set to true here, never cleared.
                actionState.setValue(Boolean.TRUE);
                // onAction is held as a plain Object, so it is run through renderer.Fn.call.
                renderer.Fn.call(onAction);
                return kb.y_2.a;
            };
            // The text itself carries the click, so the action appears as a tappable label rather
            // than a framed button.
            m3.Ui.text(c, title, clickable(z.d_2.A(p1.o_2.f, 12), run), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        }
        return kb.y_2.a;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // e passes a null scope to d, which never reads it, so both lambda shapes draw the same
        // action.
        return d(null, composer, flags);
    }
}
