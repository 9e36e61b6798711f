/*
 * A conversation's row in the support list (ConversationItem, from Controller and the chat home's
 * list) and the same row replayed by its restart (HostSection, from ChatHostSection): both are
 * ConversationScreensKt.renderDateLabel's continue row.
 */
package app.ui2;

import app.core.model.ConversationSummary;
import app.fn.Function0;

public final class ConversationPayload {
    private ConversationPayload() {
    }

    public static final void ConversationItem(ConversationSummary summary, int index, int size, boolean last, zb.a_2 onClick,
            b1.t_2 composer, int changed) {
        ConversationScreensKt.renderDateLabel(summary, index, size, last, onClick, composer, changed);
    }

    public static final void HostSection(ConversationSummary host, int startIndex, int endIndex, boolean expanded, Function0 onClose,
            b1.t_2 composer, int changed) {
        ConversationScreensKt.renderDateLabel(host, startIndex, endIndex, expanded, (zb.a_2) onClose, composer, changed);
    }
}
