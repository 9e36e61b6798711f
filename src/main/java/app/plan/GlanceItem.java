/*
 * Immutable label, value and sub line, compared and hashed on all three strings.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;
import util.HashUtil;

public final class GlanceItem {
    public final String label;
    public final String value;
    public final String sub;

    /**
     * Only value is null-checked; label and sub are dereferenced in equals and hashCode, so they
     * need non-null values too.
     */
    public GlanceItem(String label, String value, String sub) {
        Objects.requireNonNull(value);
        this.label = label;
        this.value = value;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlanceItem)) {
            return false;
        }
        GlanceItem glanceItem = (GlanceItem) other;
        if (!this.label.equals(glanceItem.label) || !Objects2.areEqual(this.value, glanceItem.value) || !this.sub.equals(glanceItem.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, folds value in through HashUtil, then adds sub's hash
        // with no further multiply.
        return this.sub.hashCode() + HashUtil.hashString(this.label.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        return MiscUtils.appendTwo(MiscUtils.newBuilderFive("GlanceItem(label=", this.label, ", value=", this.value, ", sub="), this.sub, ")");
    }
}
