/*
 * Holds one outgoing helper-chat message as an immutable value of seven public final fields, which
 * are compared, hashed and printed field by field. copy$default builds a changed copy, and its
 * mask bits decide which of deferred, source and sent are kept from the original. toString prints
 * lengths and counts instead of the message text and the document contents.
 */
package app.mellanex;

import app.flow.MiscUtils;
import app.lang.Objects2;
import app.text.HashUtil;

public final class MellaNexOutgoing {
    public final String text;
    public final String clientId;
    public final boolean newSession;
    public final java.util.List documents;
    public final boolean deferred;
    public final String source;
    public final boolean sent;

    public MellaNexOutgoing(String text, String clientId, boolean newSession, java.util.List documents, boolean deferred, String source, boolean sent) {
        this.text = text;
        this.clientId = clientId;
        this.newSession = newSession;
        this.documents = documents;
        this.deferred = deferred;
        this.source = source;
        this.sent = sent;
    }

    /**
     * Text, clientId and newSession always come from the original, and documents always comes from
     * the argument. Bit 16 keeps the original deferred, bit 32 the original source and bit 64 the
     * original sent. For example, mask 48 takes deferred and source from the original but uses the
     * passed sent.
     */
    public static MellaNexOutgoing copy$default(MellaNexOutgoing original, java.util.List documents, boolean deferred, String source, boolean sent, int mask) {
        String text = original.text;
        String clientId = original.clientId;
        boolean newSession = original.newSession;
        if ((mask & 16) != 0) {
            deferred = original.deferred;
        }
        boolean newDeferred = deferred;
        if ((mask & 32) != 0) {
            source = original.source;
        }
        String newSource = source;
        if ((mask & 64) != 0) {
            sent = original.sent;
        }
        // Each getClass call throws NullPointerException when its target is null: the original,
        // its text, its clientId or the passed documents. The throw happens before any object is
        // built.
        original.getClass();
        text.getClass();
        clientId.getClass();
        documents.getClass();
        return new MellaNexOutgoing(text, clientId, newSession, documents, newDeferred, newSource, sent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MellaNexOutgoing)) {
            return false;
        }
        MellaNexOutgoing mellaNexOutgoing = (MellaNexOutgoing) other;
        if (!Objects2.equal(this.text, mellaNexOutgoing.text)) {
            return false;
        }
        if (!Objects2.equal(this.clientId, mellaNexOutgoing.clientId)) {
            return false;
        }
        if (this.newSession != mellaNexOutgoing.newSession) {
            return false;
        }
        if (!Objects2.equal(this.documents, mellaNexOutgoing.documents)) {
            return false;
        }
        if (this.deferred != mellaNexOutgoing.deferred) {
            return false;
        }
        if (!Objects2.equal(this.source, mellaNexOutgoing.source)) {
            return false;
        }
        return this.sent == mellaNexOutgoing.sent;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the hash of
        // text, so text must be non-null here.
        int hashCode = MiscUtils.hashBoolean(MiscUtils.hashList(MiscUtils.hashBoolean(HashUtil.combine(this.text.hashCode() * 31, 31, this.clientId), 31, this.newSession), 31, this.documents), 31, this.deferred);
        String source = this.source;
        // Source is the only field given an explicit null check and adds 0 when null. Sent is
        // added last, after the final multiply.
        return Boolean.hashCode(this.sent) + ((hashCode + (source == null ? 0 : source.hashCode())) * 31);
    }

    public final String toString() {
        // Only clientId, the length of text, the size of documents and whether source is set get
        // printed, so message content never appears in the string. Text and documents must be
        // non-null.
        String id = this.clientId;
        int length = this.text.length();
        int size = this.documents.size();
        boolean hasSource = this.source != null;
        StringBuilder sb = new StringBuilder("MellaNexOutgoing(clientId=");
        sb.append(id);
        sb.append(", chars=");
        sb.append(length);
        sb.append(", newSession=");
        sb.append(this.newSession);
        sb.append(", documents=");
        sb.append(size);
        sb.append(", source=");
        return MiscUtils.appendBoolean(")", sb, hasSource);
    }
}
