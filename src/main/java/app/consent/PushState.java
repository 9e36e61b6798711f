/*
 * Immutable value snapshot of push settings: three status flags, a busy flag, an optional prompt
 * result, a permission request flag and an optional message. Equality, hashing and text cover all
 * seven fields.
 */
package app.consent;

import app.flow.MiscUtils;

import checks.Objects2;

// Holds the push state.
public final class PushState {
    public final boolean known, on, blocked, busy;
    public final ConsentResult prompt;
    public final boolean askPermission;
    public final String message;
    // The same values under the names the notification screens read: isOn, isBlocked, isBusy and
    // inProgress (a request is running), hint (the message shown under the consent text).
    public final boolean isOn, isBlocked, isBusy, inProgress;
    public final String hint;

    public PushState(boolean z, boolean z2, boolean z3, boolean z4, ConsentResult consentResult, boolean z5, String str) {
        this.known = z;
        this.on = z2;
        this.blocked = z3;
        this.busy = z4;
        this.prompt = consentResult;
        this.askPermission = z5;
        this.message = str;
        this.isOn = z2;
        this.isBlocked = z3;
        this.isBusy = z4;
        this.inProgress = z4;
        this.hint = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushState) {
                PushState pushState = (PushState) obj;
                // Primitive fields are compared directly; the nullable prompt and message use
                // Objects2.equal, so two nulls are equal.
                if (this.known == pushState.known && this.on == pushState.on && this.blocked == pushState.blocked && this.busy == pushState.busy && Objects2.equal(this.prompt, pushState.prompt) && this.askPermission == pushState.askPermission && Objects2.equal(this.message, pushState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null prompt or message
        // adds 0. This keeps equal states hashing equally.
        int hashCode = (MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(Boolean.hashCode(this.known) * 31, 31, this.on), 31, this.blocked), 31, this.busy) + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31;
        boolean z = this.askPermission;
        return MiscUtils.hashBoolean(hashCode, 31, z) + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order; null prompt or message is printed as "null".
        StringBuilder sb = new StringBuilder("PushState(known=");
        sb.append(this.known);
        sb.append(", on=");
        sb.append(this.on);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", askPermission=");
        sb.append(this.askPermission);
        sb.append(", message=");
        return MiscUtils.appendTwo(sb, this.message, ")");
    }
}
