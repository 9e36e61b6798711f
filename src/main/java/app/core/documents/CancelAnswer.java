/*
 * The answer to cancelling an upload (POST v1/attachments/{id}/cancel): the document's new state
 * (cancelled) and the document item, when the server sends it.
 */
package app.core.documents;

import java.util.Objects;

@uc.g_2
public final class CancelAnswer {
    public static final CancelAnswerCompanion Companion = new CancelAnswerCompanion();
    public final String state;
    public final DocumentItem item;

    public CancelAnswer(String state, DocumentItem item) {
        this.state = state;
        this.item = item;
    }

    /** Decoder constructor: bit n of seen is set when element n was read; absent ones take their defaults. */
    public CancelAnswer(int seen, String state, DocumentItem item) {
        this.state = (seen & 1) == 0 ? "" : state;
        this.item = (seen & 2) == 0 ? null : item;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelAnswer)) {
            return false;
        }
        CancelAnswer that = (CancelAnswer) other;
        return Objects.equals(this.state, that.state)
                && Objects.equals(this.item, that.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.state, this.item);
    }

    @Override
    public String toString() {
        return "CancelAnswer(" + "state=" + this.state + ", " + "item=" + this.item + ")";
    }
}
