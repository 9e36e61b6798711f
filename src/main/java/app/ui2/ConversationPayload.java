package app.ui2;

import app.chat.ui3.CardComponents;
import app.components.ActionButtons;
import app.core.model.ConversationSummary;
import app.fn.Function0;
import app.theme.AppColors;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class ConversationPayload {
    private ConversationPayload() {
    }

    public static final void ConversationItem(ConversationSummary summary, int index, int size, boolean last, zb.a_2 onClick,
            b1.t_2 composer, int changed) {
        String label = summary.preview == null || summary.preview.isEmpty() ? "Conversation" : summary.preview;
        CardComponents.ChevronRow(label, onClick, composer, 0);
        if (!last) {
            x0.x6_2.c(null, 1, AppColors.borderMuted, composer, 0, 1);
        }
    }

    public static final void HostSection(ConversationSummary host, int startIndex, int endIndex, boolean expanded, Function0 onClose,
            b1.t_2 composer, int changed) {
        String subject = host.subject == null || host.subject.isEmpty() ? "Conversation" : host.subject;
        b9_2.b(subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).h, composer, 0, 0, 131070);
        if (expanded) {
            if (host.preview != null && !host.preview.isEmpty()) {
                b9_2.b(host.preview, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).l,
                        composer, 0, 0, 131066);
            }
            ActionButtons.PillButton("Close", onClose == null || onClose instanceof zb.a_2 ? (zb.a_2) onClose : () -> onClose.invoke(), null,
                    true, new w1.t_2(AppColors.accentSoft), null, composer, 0, 4);
        }
    }
}
