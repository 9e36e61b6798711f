/*
 * Holds a consent prompt's version and text, built from a decoded field mask in which a missing
 * field becomes the empty string. Equality, hashing and the text form all cover both fields.
 */
package app.core.model;

import app.flow.MiscUtils;

@uc.g_2
public final class ConsentPrompt {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    public final String text;
    public final String version;

    /**
     * Bit 1 of seen marks version as read and bit 2 marks text. For example, seen 2 keeps text but
     * sets version to the empty string.
     */
    public ConsentPrompt(int seen, String version, String text) {
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentPrompt)) {
            return false;
        }
        ConsentPrompt consentPrompt = (ConsentPrompt) obj;
        return ac.k_2.b(this.version, consentPrompt.version) && ac.k_2.b(this.text, consentPrompt.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("ConsentPrompt(version=", this.version, ", text=", this.text, ")");
    }
}
