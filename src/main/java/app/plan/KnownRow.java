/*
 * Immutable label, text and ok flag, compared and hashed on all three; label and text are
 * dereferenced in both, so they must be non-null.
 */
package app.plan;

import app.flow.MiscUtils;
import util.HashUtil;

public final class KnownRow {
    public final String label;
    public final String text;
    public final boolean ok;

    public KnownRow(String label, String text, boolean ok) {
        this.label = label;
        this.text = text;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnownRow)) {
            return false;
        }
        KnownRow knownRow = (KnownRow) other;
        if (!this.label.equals(knownRow.label) || !this.text.equals(knownRow.text) || this.ok != knownRow.ok) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false and is added to the
        // label-then-text fold, so flipping ok alone changes the hash by 6.
        return Boolean.hashCode(this.ok) + HashUtil.hashString(this.label.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return MiscUtils.appendBoolean(")", MiscUtils.newBuilderFive("KnownRow(label=", this.label, ", text=", this.text, ", ok="), this.ok);
    }
}
