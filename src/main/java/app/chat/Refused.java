/*
 * Listener event for a refused reply with a required message, an optional link and an optional
 * safety note. Equality and hashing cover all three fields.
 */
package app.chat;

import runtime.Objects2;
import app.core.model.SafetyNote;
import app.flow.MiscUtils;

public final class Refused implements Listener {
    public final String message;
    public final String link;
    public final SafetyNote safety;

    public Refused(String str, String str2, SafetyNote safetyNote) {
        // getClass() serves as a null check, so a null message throws NullPointerException here.
        str.getClass();
        this.message = str;
        this.link = str2;
        this.safety = safetyNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) obj;
        if (!Objects2.areEqual(this.message, refused.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.link, refused.link)) {
            return false;
        }
        if (!Objects2.areEqual(this.safety, refused.safety)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message is required and is hashed directly. The link and the safety note each add 0
        // when null, and each step is multiplied by 31.
        int iHashCode = this.message.hashCode() * 31;
        String str = this.link;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        SafetyNote safetyNote = this.safety;
        return iHashCode2 + (safetyNote != null ? safetyNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFive =
                MiscUtils.newBuilderFive("Refused(message=", this.message, ", link=", this.link, ", safety=");
        sbNewBuilderFive.append(this.safety);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }

    /**
     * In this constructor, bit 2 of i sets str2 to null, and safety is always null. For example,
     * Refused(2, "x", "y") equals Refused("x", null, null).
     */
    public Refused(int i, String str, String str2) {
        this(str, (i & 2) != 0 ? null : str2, null);
    }
}
