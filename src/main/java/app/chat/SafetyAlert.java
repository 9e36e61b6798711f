/*
 * Safety alert tied to a conversation and, optionally, a message, holding text and a required
 * SafetyNote. Equality covers all four fields. toString shows only the ids and the note's urgent
 * flag, and leaves the text out.
 */
package app.chat;

import runtime.Objects2;
import app.core.model.SafetyNote;
import util.HashUtil;

public final class SafetyAlert {
    public final long conversationId;
    public final Integer messageId;
    public final String text;
    public final SafetyNote alert;

    public SafetyAlert(long j, Integer num, String str, SafetyNote safetyNote) {
        // getClass() rejects a null note. text is not checked here, but equals and hashCode call
        // its methods, so it must be non-null as well.
        safetyNote.getClass();
        this.conversationId = j;
        this.messageId = num;
        this.text = str;
        this.alert = safetyNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SafetyAlert) {
                SafetyAlert safetyAlert = (SafetyAlert) obj;
                if (this.conversationId == safetyAlert.conversationId
                        && Objects2.areEqual(this.messageId, safetyAlert.messageId)
                        && this.text.equals(safetyAlert.text)
                        && Objects2.areEqual(this.alert, safetyAlert.alert)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the conversationId's hash times 31, the messageId's hash (0 when null),
        // and the text through HashUtil.addHash, then adds the alert's hash.
        int iHashCode = Long.hashCode(this.conversationId) * 31;
        Integer num = this.messageId;
        return this.alert.hashCode()
                + HashUtil.addHash(
                        (iHashCode + (num == null ? 0 : num.hashCode())) * 31,
                        31,
                        this.text);
    }

    @Override
    public final String toString() {
        boolean z = this.alert.urgent;
        StringBuilder sbSb = new StringBuilder("SafetyAlert(conversationId=");
        sbSb.append(this.conversationId);
        sbSb.append(", messageId=");
        sbSb.append(this.messageId);
        sbSb.append(", urgent=");
        sbSb.append(z);
        sbSb.append(")");
        return sbSb.toString();
    }
}
