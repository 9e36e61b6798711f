/*
 * Immutable support-chat message model that can be built from a decoded field set or from values
 * given directly. The presence-mask constructor is the one the serializer calls. It rejects input
 * that lacks messageId or role, and it fills every other absent field with a default. The plain
 * constructor takes all twelve values as given and backs copyWithNotify. Role checks, equality and
 * hashing all read the same final fields, and toString prints only a summary.
 */
package app.core.model;

import app.flow.MiscUtils;
import hashing.HashUtil;
import lang.Objects2;
import serialinternal.FieldPresence;
import serialization.SerialModel;

@SerialModel
public final class SupportMessage {
    public static final SupportMessageCompanion Companion = new SupportMessageCompanion();
    public final int messageId;
    public final String role;
    public final String name;
    public final String phone;
    public final String text;
    public final String subject;
    public final boolean urgent;
    public final String clientId;
    public final String ticketId;
    public final String email;
    public final String attachmentUrl;
    public final boolean notify;
    public final boolean answered;
    public final Boolean edited;
    public final String safetyText;
    public final boolean unread;

    /**
     * seenMask has one bit per field in declaration order, starting at messageId: bit 1 is
     * messageId, 2 is role, 4 is name, and so on up to 2048 for notify. A clear bit means the
     * matching argument is ignored.
     */
    public SupportMessage(
            int seenMask,
            int messageId,
            String role,
            String name,
            String phone,
            String text,
            String subject,
            boolean urgent,
            String clientId,
            String ticketId,
            String email,
            String attachmentUrl,
            boolean notify) {
        this(seenMask, messageId, role, name, phone, text, subject, urgent, clientId, ticketId, email, attachmentUrl, notify, true,
                null, null, false);
    }

    public SupportMessage(int seenMask, int messageId, String role, String name, String phone, String text, String subject,
            boolean urgent, String clientId, String ticketId, String email, String attachmentUrl, boolean notify, boolean answered,
            Boolean edited, String safetyText, boolean unread) {
        // Both low bits are required. With seenMask 7, 7 & 3 is 3, so decoding goes on with name
        // taken and phone onward defaulted. With seenMask 5, 5 & 3 is 1: messageId was seen but
        // role was not, and throwMissing reports it.
        if (3 != (seenMask & 3)) {
            FieldPresence.throwMissing(seenMask, 3, SupportMessageSerializer.INSTANCE.getDescriptor());
            // throwMissing is relied on to throw. The throw null ends this path so no final field
            // is left unassigned, and it would surface as a NullPointerException if that call ever
            // returned.
            throw null;
        }
        this.messageId = messageId;
        this.role = role;
        if ((seenMask & 4) == 0) {
            // Absent string fields become empty strings, never null, so name, phone, text and
            // subject built through this constructor need no null check.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 32) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seenMask & 64) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seenMask & 128) == 0) {
            // Unlike the strings above, an absent clientId, ticketId, email or attachmentUrl stays
            // null.
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seenMask & 256) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
        if ((seenMask & 512) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 1024) == 0) {
            this.attachmentUrl = null;
        } else {
            this.attachmentUrl = attachmentUrl;
        }
        if ((seenMask & 2048) == 0) {
            this.notify = false;
        } else {
            this.notify = notify;
        }
        this.answered = (seenMask & 4096) == 0 ? true : answered;
        this.edited = (seenMask & 8192) == 0 ? null : edited;
        this.safetyText = (seenMask & 16384) == 0 ? null : safetyText;
        this.unread = (seenMask & 32768) == 0 ? false : unread;
    }

    public final boolean isUnread() {
        return this.unread;
    }

    /**
     * Each role check compares role with a fixed literal, so a role matching none of the three
     * makes all three return false.
     */
    public final boolean isUser() {
        return Objects2.areEqual(this.role, "user");
    }

    public final boolean isHelper() {
        return Objects2.areEqual(this.role, "helper");
    }

    public final boolean isSafety() {
        return Objects2.areEqual(this.role, "safety");
    }

    /**
     * Compares all twelve fields, primitives by value and strings through Objects2.areEqual, so
     * two messages that differ only in notify are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessage)) {
            return false;
        }
        SupportMessage other = (SupportMessage) obj;
        if (this.messageId != other.messageId) {
            return false;
        }
        if (!Objects2.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.subject, other.subject)) {
            return false;
        }
        if (this.urgent != other.urgent) {
            return false;
        }
        if (!Objects2.areEqual(this.clientId, other.clientId)) {
            return false;
        }
        if (!Objects2.areEqual(this.ticketId, other.ticketId)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Objects2.areEqual(this.attachmentUrl, other.attachmentUrl)) {
            return false;
        }
        if (this.answered != other.answered || this.unread != other.unread) {
            return false;
        }
        if (!Objects2.areEqual(this.edited, other.edited) || !Objects2.areEqual(this.safetyText, other.safetyText)) {
            return false;
        }
        return this.notify == other.notify;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before folding in the next field. The
        // fields go in the same order that equals compares them.
        int result = MiscUtils.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Integer.hashCode(this.messageId) * 31, 31, this.role), 31, this.name), 31, this.phone), 31, this.text), 31, this.subject), 31, this.urgent);
        // A nullable field adds 0 when null, so an absent clientId and one whose hash is 0 give
        // the same result.
        result = (result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        result = (result + (this.ticketId == null ? 0 : this.ticketId.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.attachmentUrl != null ? this.attachmentUrl.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(this.notify) + result) * 31 + Boolean.hashCode(this.answered);
        result = result * 31 + (this.edited == null ? 0 : this.edited.hashCode());
        result = result * 31 + (this.safetyText == null ? 0 : this.safetyText.hashCode());
        return result * 31 + Boolean.hashCode(this.unread);
    }

    @Override
    public final String toString() {
        // Only the length of text and whether clientId is set are printed, so the string carries
        // no name, phone, email or message body. text must be non-null here.
        int length = this.text.length();
        boolean hasClientId = this.clientId != null;
        return "SupportMessage(id=" + this.messageId + ", role=" + this.role + ", urgent=" + this.urgent + ", chars=" + length + ", hasClientId=" + hasClientId + ")";
    }

    /**
     * Takes every value as given, with no presence check and no defaults, so any null passed here
     * stays in its field.
     */
    public SupportMessage(int messageId, String role, String name, String phone, String text, String subject, boolean urgent, String clientId, String ticketId, String email, String attachmentUrl, boolean notify) {
        this.messageId = messageId;
        this.role = role;
        this.name = name;
        this.phone = phone;
        this.text = text;
        this.subject = subject;
        this.urgent = urgent;
        this.clientId = clientId;
        this.ticketId = ticketId;
        this.email = email;
        this.attachmentUrl = attachmentUrl;
        this.notify = notify;
        this.answered = true;
        this.edited = null;
        this.safetyText = null;
        this.unread = false;
    }

    // Copy of the message with only the notify flag replaced.
    public static SupportMessage copyWithNotify(SupportMessage supportMessage, boolean notify) {
        // Every field except notify is read from the source and passed through the plain
        // constructor. Fields that are null in the source stay null, and the source object is left
        // unchanged.
        int messageId = supportMessage.messageId;
        String role = supportMessage.role;
        String name = supportMessage.name;
        String phone = supportMessage.phone;
        String text = supportMessage.text;
        String subject = supportMessage.subject;
        boolean urgent = supportMessage.urgent;
        String clientId = supportMessage.clientId;
        String ticketId = supportMessage.ticketId;
        String email = supportMessage.email;
        String attachmentUrl = supportMessage.attachmentUrl;
        return new SupportMessage(0xFFFF, messageId, role, name, phone, text, subject, urgent, clientId, ticketId, email, attachmentUrl, notify,
                supportMessage.answered, supportMessage.edited, supportMessage.safetyText, supportMessage.unread);
    }
}
