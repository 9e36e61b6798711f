package app.ui2;

import android.app.NotificationManager;
import android.content.Context;

import app.components.ActionButtons;
import app.core.model.Allowance;
import app.core.model.ConversationSummary;
import app.core.model.SafetyNote;
import app.core.model.SupportOptions;
import app.theme.AppColors;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class ChatParts {
    private ChatParts() {
    }

    public static final void ReadReceiptEffect(Long seenKey, int unreadCount, boolean sending, b1.t_2 composer, int i) {
        Context context = (Context) composer.l(p2.j0_2.b);
        b1.v_2.g(seenKey, unreadCount, sending, (zb.p_2) (scope, completion) -> {
            if (!sending && seenKey != null) {
                NotificationManager notifier = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notifier != null) {
                    notifier.cancel("support_reply", Long.hashCode(seenKey.longValue()));
                }
            }
            return kb.y_2.a;
        }, composer);
    }

    /**
     * The conversation editor's sheet (also named HelpScreens.ProfileSection): for a new conversation
     * (page null; the start request's topic and helper filled in once the options are there) or for
     * renaming one (page, its summary). message is a refused submit's text, note and tag its safety
     * note and link, intro the helper's greeting, imageLoader the helper picker's avatars.
     */
    public static final void SupportSheet(Object page, boolean submitting, String message, zb.a_2 onDismiss, zb.r_2 onSubmit,
            SupportOptions options, Object request, Object intro, String tag, Object imageLoader, Allowance allowance,
            SafetyNote note, b1.t_2 composer, int i, int mask) {
        Screens.EditorSheet(page instanceof ConversationSummary ? (ConversationSummary) page : null, submitting, null, onDismiss, onSubmit,
                options, request instanceof StartRequest ? (StartRequest) request : null, (String) intro, message, tag, imageLoader, allowance,
                note, composer);
    }

    public static final void ConfirmSheet(boolean submitting, String text, zb.a_2 onConfirm, zb.a_2 onDismiss, b1.t_2 composer, int i) {
        x0.k5.a(onDismiss, null, x0.k5.f(0, 3, composer), x0.k5.a, true, null, AppColors.backgroundTop, 0L, 0.0F, 0L, null, null,
                null, new j1.d_2((zb.q_2) (scope, c, changed) -> {
                    b1.t_2 sheetComposer = (b1.t_2) c;
                    if (text != null && !text.isEmpty()) {
                        b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) sheetComposer.l(ka_2.a)).k,
                                sheetComposer, 0, 0, 131070);
                    }
                    ActionButtons.PillButton("Confirm", onConfirm, null, !submitting, new w1.t_2(AppColors.accent), null, sheetComposer, 0,
                            4);
                    ActionButtons.PillButton("Cancel", onDismiss, null, !submitting, new w1.t_2(AppColors.accentSoft), null, sheetComposer,
                            0, 4);
                    return kb.y_2.a;
                }, true, 1905528737), composer, 0, 0);
    }
}
