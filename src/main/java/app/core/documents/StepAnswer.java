/*
 * Holds a step answer made of a state string, an optional DocumentItem and an optional
 * DocumentProgress, filled from a presence bitmask, with value equality over all three.
 */
package app.core.documents;

@uc.g_2
public final class StepAnswer {
    public static final StepAnswerCompanion Companion = new StepAnswerCompanion();
    public final DocumentItem item;
    public final DocumentProgress progress;
    public final String state;

    /**
     * Bits: state 1, item 2, progress 4. A clear bit gives "" for state and null for the others,
     * so seen 1 with an item argument still leaves item null.
     */
    public StepAnswer(int seen, String state, DocumentItem documentItem, DocumentProgress documentProgress) {
        if ((seen & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 2) == 0) {
            this.item = null;
        } else {
            this.item = documentItem;
        }
        if ((seen & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = documentProgress;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepAnswer)) {
            return false;
        }
        StepAnswer stepAnswer = (StepAnswer) obj;
        if (!ac.k_2.b(this.state, stepAnswer.state)) {
            return false;
        }
        if (!ac.k_2.b(this.item, stepAnswer.item)) {
            return false;
        }
        return ac.k_2.b(this.progress, stepAnswer.progress);
    }

    public int hashCode() {
        // state must be non-null here; item and progress hash as 0 when null.
        int hashCode = this.state.hashCode() * 31;
        DocumentItem documentItem = this.item;
        int itemHash = (hashCode + (documentItem == null ? 0 : documentItem.hashCode())) * 31;
        DocumentProgress documentProgress = this.progress;
        return itemHash + (documentProgress != null ? documentProgress.hashCode() : 0);
    }

    public String toString() {
        return "StepAnswer(state=" + this.state + ", item=" + this.item + ", progress=" + this.progress + ")";
    }
}
