/*
 * Describes why sending a chat message failed: a kind, a message, an optional link, retry and
 * urgent-help flags, and an optional safety note. It is a plain value whose equality and hashing
 * cover every field, with link and safety allowed to be null.
 */
package app.mellanex;

import app.core.model.SafetyNote;

import app.flow.MiscUtils;

import app.hash.HashUtils;

public final class SendFailure {

    public final SendFailureKind kind;

    public final String message;

    public final String link;

    public final boolean retry;

    public final boolean openUrgentHelp;

    public final SafetyNote safety;

    /**
     * Mask bits replace arguments with defaults: 4 forces link to null, and 8 and 16 force retry
     * and openUrgentHelp to false. Safety is always null on this path. For example, mask 12 drops
     * the link and retry but keeps openUrgentHelp as passed. Bits 1 and 2 are never tested, so
     * kind and message always pass through.
     */
    public SendFailure(SendFailureKind kind, String message, String link, boolean retry, boolean openUrgentHelp, int mask) {
        this(kind, message, (mask & 4) != 0 ? null : link, (mask & 8) != 0 ? false : retry, (mask & 16) != 0 ? false : openUrgentHelp, null);
    }

    public SendFailure(SendFailureKind kind, String message, String link, boolean retry, boolean openUrgentHelp, SafetyNote safety) {
        this.kind = kind;
        this.message = message;
        this.link = link;
        this.retry = retry;
        this.openUrgentHelp = openUrgentHelp;
        this.safety = safety;
    }

    @Override
    public final String toString() {
        return "SendFailure(kind=" + this.kind + ", message=" + this.message + ", link=" + this.link + ", retry=" + this.retry + ", openUrgentHelp=" + this.openUrgentHelp + ", safety=" + this.safety + ")";
    }

    @Override
    public final int hashCode() {
        // A null link adds 0 in its slot, and a null safety adds 0 as the last term; safety is
        // added without a further multiply.
        int outerPrime = MiscUtils.hashBoolean(MiscUtils.hashBoolean((HashUtils.hashString(this.kind.hashCode() * 31, 31, this.message) + (this.link == null ? 0 : this.link.hashCode())) * 31, 31, this.retry), 31, this.openUrgentHelp);
        SafetyNote safetyNote = this.safety;
        if (safetyNote != null) {
            return safetyNote.hashCode() + outerPrime;
        }
        return outerPrime + 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendFailure)) {
            return false;
        }
        SendFailure sendFailure = (SendFailure) other;
        if (this.kind != sendFailure.kind || !ac.k_2.b(this.message, sendFailure.message) || !ac.k_2.b(this.link, sendFailure.link) || this.retry != sendFailure.retry || this.openUrgentHelp != sendFailure.openUrgentHelp || !ac.k_2.b(this.safety, sendFailure.safety)) {
            return false;
        }
        return true;
    }

}
