/*
 * Restart lambda of ConversationComposables.RemoveMessageDialog (kind 11): calls it again with the
 * pending document, the dialog flag and the confirm and dismiss actions, and the caller's changed
 * flags (lowest bit forced).
 */
package app.ui;

import app.conversation.ConversationComposables;
import app.core.documents.DocumentChip;

public final class ComposeRestartLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final DocumentChip pending;
    public final app.fn.Function1 onConfirm;
    public final app.fn.Function0 onDismiss;
    public final boolean dialog;

    public ComposeRestartLambda(int changed, int kind, DocumentChip pending, app.fn.Function1 onConfirm, app.fn.Function0 onDismiss,
            boolean dialog) {
        this.changed = changed;
        this.kind = kind;
        this.pending = pending;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ConversationComposables.RemoveMessageDialog(this.pending, this.dialog, this.onConfirm, this.onDismiss,
                (app.core.support.Composer) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
