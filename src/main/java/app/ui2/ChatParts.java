package app.ui2;

import android.app.NotificationManager;
import android.content.Context;

import app.components.ActionButtons;
import app.core.model.Allowance;
import app.core.model.HelperProfile;
import app.core.model.SafetyNote;
import app.core.model.SupportOptions;
import app.core.model.TopicOption;
import app.material.TextFields;
import app.nav.ListState;
import app.theme.AppColors;

import java.util.List;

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

    public static final void SupportSheet(HelperProfile helper, boolean submitting, String text, zb.a_2 onDismiss, zb.r_2 onSubmit,
            SupportOptions options, Object title, Object placeholder, String context, ListState listState, Allowance allowance,
            SafetyNote note, b1.t_2 composer, int i, int mask) {
        b1.e1_2 draft = rememberText(composer, text);
        b1.e1_2 picked = (b1.e1_2) remember(composer, null);
        x0.k5.a(onDismiss, null, x0.k5.f(0, 3, composer), x0.k5.a, true, null, AppColors.backgroundTop, 0L, 0.0F, 0L, null, null,
                null, new j1.d_2((zb.q_2) (scope, c, changed) -> {
                    b1.t_2 sheetComposer = (b1.t_2) c;
                    String heading = helper != null ? helper.displayName : title instanceof String ? (String) title : "Support";
                    b9_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ja_2) sheetComposer.l(ka_2.a)).h, sheetComposer, 0, 0, 131070);
                    if (context != null && !context.isEmpty()) {
                        b9_2.b(context, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ja_2) sheetComposer.l(ka_2.a)).l, sheetComposer, 0, 0, 131066);
                    }
                    if (note != null && note.text != null && !note.text.isEmpty()) {
                        b9_2.b(note.text, null, AppColors.noticeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ja_2) sheetComposer.l(ka_2.a)).l, sheetComposer, 0, 0, 131066);
                    }
                    if (options != null && options.topics != null) {
                        for (TopicOption topic : (List<TopicOption>) options.topics) {
                            boolean selected = picked.getValue() == topic;
                            ActionButtons.PillButton(topic.label, () -> {
                                picked.setValue(topic);
                                return kb.y_2.a;
                            }, null, !submitting, new w1.t_2(selected ? AppColors.accent : AppColors.accentSoft), null, sheetComposer,
                                    0, 4);
                        }
                    }
                    TextFields.outlinedTextField(draft.getValue(), (zb.l_2) value -> {
                        draft.setValue(value instanceof String ? value : String.valueOf(value));
                        return kb.y_2.a;
                    }, null, !submitting, null, null, placeholder, null, false, null, null, null, false, 6, 3, null, null,
                            sheetComposer, 0, 0, 0);
                    if (allowance != null) {
                        b9_2.b(allowance.remaining + " of " + allowance.limit + " messages left", null, AppColors.textMuted, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((ja_2) sheetComposer.l(ka_2.a)).l, sheetComposer, 0, 0, 131066);
                    }
                    String typed = (String) draft.getValue();
                    ActionButtons.PillButton("Send", () -> {
                        onSubmit.o(picked.getValue(), draft.getValue(), context, note);
                        return kb.y_2.a;
                    }, null, !submitting && typed != null && !ic.l_2.w0(typed), new w1.t_2(AppColors.accent), null, sheetComposer, 0, 4);
                    return kb.y_2.a;
                }, true, -1108263142), composer, 0, 0);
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

    public static final void ReplySheet(boolean submitting, String text, zb.a_2 onDismiss, zb.l_2 onReply, b1.t_2 composer, int i) {
        b1.e1_2 draft = rememberText(composer, text);
        x0.k5.a(onDismiss, null, x0.k5.f(0, 3, composer), x0.k5.a, true, null, AppColors.backgroundTop, 0L, 0.0F, 0L, null, null,
                null, new j1.d_2((zb.q_2) (scope, c, changed) -> {
                    b1.t_2 sheetComposer = (b1.t_2) c;
                    TextFields.outlinedTextField(draft.getValue(), (zb.l_2) value -> {
                        draft.setValue(value instanceof String ? value : String.valueOf(value));
                        return kb.y_2.a;
                    }, null, !submitting, null, null, null, null, false, null, null, null, false, 6, 3, null, null, sheetComposer, 0, 0,
                            0);
                    String typed = (String) draft.getValue();
                    ActionButtons.PillButton("Reply", () -> {
                        onReply.g(draft.getValue());
                        return kb.y_2.a;
                    }, null, !submitting && typed != null && !ic.l_2.w0(typed), new w1.t_2(AppColors.accent), null, sheetComposer, 0, 4);
                    return kb.y_2.a;
                }, true, -366402518), composer, 0, 0);
    }

    private static b1.e1_2 rememberText(b1.t_2 composer, String text) {
        return (b1.e1_2) remember(composer, text == null ? "" : text);
    }

    private static Object remember(b1.t_2 composer, Object initial) {
        Object held = composer.O();
        if (held == b1.o_2.a) {
            held = b1.v_2.y(initial);
            composer.j0(held);
        }
        return held;
    }
}
