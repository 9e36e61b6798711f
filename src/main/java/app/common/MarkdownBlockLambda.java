/*
 * Restart lambda of MarkdownKt.renderBlock (kind 6): composes the captured markdown block again
 * with its screen context and navigation callback.
 */
package app.common;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.ui.MarkdownBlock;
import app.ui.MarkdownKt;

/**
 * Holds the arguments of one renderBlock call so the call can be repeated later with whatever
 * composer runs this lambda.
 */
public final class MarkdownBlockLambda extends app.ui.UiLambda {
    public final MarkdownBlock block;
    public final ActionCallback actionCallback;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public MarkdownBlockLambda(MarkdownBlock block, ActionCallback actionCallback, Callback callback, int changed, int kind) {
        this.block = block;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // changedArg is ignored, and the captured changed gets its low bit set, so 4 becomes 5 and
        // 5 stays 5; the block, context and callback go back in renderBlock's own order.
        MarkdownKt.renderBlock(block, actionCallback, callback, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
