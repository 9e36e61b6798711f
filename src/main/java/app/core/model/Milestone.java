/*
 * Holds a milestone's title, date, kind and text, each defaulting to the empty string when its bit
 * in the decoding mask is clear. Value equality, hashing and the text form all cover the four
 * fields.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class Milestone {
    public static final MilestoneCompanion Companion = new MilestoneCompanion();
    public final String date;
    public final String kind;
    public final String text;
    public final String title;

    /**
     * Bits 1, 2, 4 and 8 mark title, date, kind and text. For example, seen 5 keeps title and kind
     * and empties date and text.
     */
    public Milestone(int seen, String title, String date, String kind, String text) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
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
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        return ac.k_2.b(this.title, milestone.title) && ac.k_2.b(this.date, milestone.date) && ac.k_2.b(this.kind, milestone.kind) && ac.k_2.b(this.text, milestone.text);
    }

    public final int hashCode() {
        // title's hash is scaled by 31 and then chained with date and kind through
        // HashUtil.hashStep. text's hash is added last without further scaling.
        int prefixHash = HashUtil.hashStep(HashUtil.hashStep(this.title.hashCode() * 31, 31, this.date), 31, this.kind);
        return this.text.hashCode() + prefixHash;
    }

    public final String toString() {
        return HashUtil.finishFour(MiscUtils.newBuilderFive("Milestone(title=", this.title, ", date=", this.date, ", kind="), this.kind, ", text=", this.text, ")");
    }
}
