/*
 * One chat message with four string fields: id, role, text and time. The mask constructor, used by
 * MellaNexMessageSerializer, sets each field whose bit (1, 2, 4 or 8 in that order) is clear to
 * "". equals and hashCode cover all four fields. toString shows id and role but only the character
 * count of text.
 */
package app.mellanex;

import app.flow.MiscUtils;
import hashing.HashUtil;

@uc.g_2
public final class MellaNexMessage implements ChatMessage {
    public static final MellaNexMessageCompanion Companion = new MellaNexMessageCompanion();
    public final String id;
    public final String role;
    public final String text;
    public final String time;

    public MellaNexMessage(int mask, String id, String role, String text, String time) {
        // For example, mask 0xB (bits 1, 2 and 8) keeps id, role and time and sets text to "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.time = "";
            return;
        }
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MellaNexMessage)) {
            return false;
        }
        MellaNexMessage message = (MellaNexMessage) other;
        if (!ac.k_2.b(this.id, message.id)) {
            return false;
        }
        if (!ac.k_2.b(this.role, message.role)) {
            return false;
        }
        if (!ac.k_2.b(this.text, message.text)) {
            return false;
        }
        if (!ac.k_2.b(this.time, message.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, role and text with factor 31 before adding time's hash. All four fields are
        // dereferenced, so a null passed with a set bit would throw here.
        int hash = HashUtil.hashString(HashUtil.hashString(this.id.hashCode() * 31, 31, this.role), 31, this.text);
        return this.time.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the length of text is printed, so message bodies stay out of toString output.
        int length = this.text.length();
        return MiscUtils.builderOfFive("MellaNexMessage(id=", this.id, ", role=", this.role, ", chars=")
                .append(length).append(")").toString();
    }
}
