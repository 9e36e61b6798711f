/*
 * A restart lambda keyed by kind that, when its scope recomposes, draws a composable again with up
 * to four captured arguments; only kind 4 is handled, and it draws ContentRenderers.renderHeader.
 */
package app.render;

import app.model.ResultShare;
import app.ui.ContentRenderers;
import app.action.ActionCallback;

public final class TextFieldRenderer implements zb.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TextFieldRenderer(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 4:
                // Kind 4 casts first to the result share and second to the action callback, and
                // passes changed on with its lowest bit forced to 1.
                ContentRenderers.renderHeader((ResultShare) this.first, (ActionCallback) this.second, (zb.a_2) this.third,
                        (p1.r_2) this.fourth, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
                return kb.y_2.a;
            default:
                // Any other kind throws rather than silently drawing nothing.
                throw new IllegalStateException("TextFieldRenderer: no case " + this.kind);
        }
    }
}
