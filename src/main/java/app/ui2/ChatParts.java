package app.ui2;

import android.content.Context;

import app.core.model.Allowance;
import app.core.model.ConversationSummary;
import app.core.model.SafetyNote;
import app.core.model.SupportOptions;

public final class ChatParts {
    private ChatParts() {
    }

    public static final void ReadReceiptEffect(Long seenKey, int unreadCount, boolean sending, b1.t_2 composer, int i) {
        Context context = (Context) composer.l(p2.j0_2.b);
        b1.v_2.g(seenKey, unreadCount, sending, (zb.p_2) (scope, completion) -> {
            if (!sending && seenKey != null) {
                ((com.brilarix.app.SneakyApplication) context.getApplicationContext()).getComponent().installations.listener.g(seenKey);
            }
            return kb.y_2.a;
        }, composer);
    }

    /**
     * The conversation editor's sheet (HelpScreens.EditorSheet, also named ProfileSection): for a new
     * conversation (page null; the start request's topic and helper filled in once the options are
     * there) or for renaming one (page, its summary). message is a refused submit's text, note and
     * tag its safety note and link, intro the helper's greeting, imageLoader the helper picker's
     * avatars.
     */
    public static final void SupportSheet(Object page, boolean submitting, String message, zb.a_2 onDismiss, zb.r_2 onSubmit,
            SupportOptions options, Object request, Object intro, String tag, Object imageLoader, Allowance allowance,
            SafetyNote note, b1.t_2 composer, int i, int mask) {
        HelpScreens.EditorSheet(page instanceof ConversationSummary ? (ConversationSummary) page : null, submitting, message, onDismiss, onSubmit,
                options, request instanceof StartRequest ? (StartRequest) request : null, (String) intro, tag, (z5.q_2) imageLoader, allowance,
                note, composer, i, mask);
    }

    /** The delete confirmation (SheetConfirm), the same dialog as HelpScreens.ActionSheet. */
    public static final void ConfirmSheet(boolean submitting, String text, zb.a_2 onConfirm, zb.a_2 onDismiss, b1.t_2 composer, int i) {
        HelpScreens.ActionSheet(submitting, text, onConfirm, onDismiss, composer, i);
    }
}
