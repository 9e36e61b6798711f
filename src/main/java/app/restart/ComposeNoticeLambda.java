/*
 * Restart lambda of the attachment notices: kind 22 calls AgreementCard again with the agreement
 * and its agree and break-off actions, kind 21 calls ReviewSheet again with the review, its dismiss
 * action and the restricted-change callback; both with the caller's changed flags (lowest bit
 * forced).
 */
package app.restart;

import app.conversation.ConversationComposables;

public final class ComposeNoticeLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final Object subject;
    public final app.fn.Function0 first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeNoticeLambda(Object subject, app.fn.Function0 first, Object second, int changed, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        app.core.support.Composer c = (app.core.support.Composer) composer;
        if (this.kind == 22) {
            ConversationComposables.AgreementCard((app.core.documents.SheetState) this.subject, this.first, (app.fn.Function0) this.second,
                    c, b1.v_2.H(this.changed | 1));
        } else {
            ConversationComposables.ReviewSheet((app.core.documents.ReviewState) this.subject, this.first, (app.fn.Function1) this.second, c,
                    b1.v_2.H(this.changed | 1));
        }
        return kb.y_2.a;
    }
}
