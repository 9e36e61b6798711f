/*
 * Immutable pair of a code and a label with value equality, built from a bitmask of fields that
 * were present.
 */
package app.core.documents;

import app.flow.MiscUtils;
import jvm.Intrinsics;

@serialization.Serializable
public final class DocumentLimitation {
    /** The limitation's message: its label. */
    public final String message;
    public static final DocumentLimitationCompanion Companion = new DocumentLimitationCompanion();
    public final String code;
    public final String label;

    /**
     * Bit 1 keeps code and bit 2 keeps label; a clear bit gives the empty string. For example,
     * seen 2 yields an empty code and the label as passed.
     */
    public DocumentLimitation(int seen, String code, String label) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.label = "";
            this.message = this.label;
            return;
        }
        this.label = label;
        this.message = this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLimitation)) {
            return false;
        }
        DocumentLimitation limitation = (DocumentLimitation) other;
        if (!Intrinsics.areEqual(code, limitation.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, limitation.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus label hash, consistent with equals over both fields.
        int hash = code.hashCode() * 31;
        return label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Both the code and the label appear in the text.
        return MiscUtils.concat("DocumentLimitation(code=", code, ", label=", label, ")");
    }
}
