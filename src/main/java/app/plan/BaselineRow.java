/*
 * Immutable value row whose equality and hash cover all six fields, so two rows built from the
 * same data are interchangeable in lists and sets.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;
import util.HashUtil;

/**
 * One baseline row: a label, its value, whether the value is missing, a line under it,
 * and an action with its link.
 */
public final class BaselineRow {
    public final String label;
    public final String value;
    public final boolean missing;
    public final String sub;
    public final String action;
    public final String href;

    /**
     * Only sub is checked here, but equals and hashCode call methods on label, value, action and
     * href directly, so the caller must pass non-null values for those four as well.
     */
    public BaselineRow(String label, String value, boolean missing, String sub, String action, String href) {
        Objects.requireNonNull(sub);
        this.label = label;
        this.value = value;
        this.missing = missing;
        this.sub = sub;
        this.action = action;
        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaselineRow)) {
            return false;
        }
        BaselineRow baselineRow = (BaselineRow) other;
        if (!this.label.equals(baselineRow.label) || !this.value.equals(baselineRow.value) || this.missing != baselineRow.missing || !Objects2.areEqual(this.sub, baselineRow.sub) || !this.action.equals(baselineRow.action) || !this.href.equals(baselineRow.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, value, missing, sub and action in that order with multiplier 31 through the
        // HashUtil and MiscUtils helpers, starting from label's hash times 31, then adds href's
        // hash with no further multiply.
        return this.href.hashCode() + HashUtil.hashString(HashUtil.hashString(MiscUtils.hashBoolean(HashUtil.hashString(this.label.hashCode() * 31, 31, this.value), 31, this.missing), 31, this.sub), 31, this.action);
    }

    public final String toString() {
        StringBuilder builder = MiscUtils.newBuilderFive("BaselineRow(label=", this.label, ", value=", this.value, ", missing=");
        builder.append(this.missing);
        builder.append(", sub=");
        builder.append(this.sub);
        builder.append(", action=");
        return HashUtil.appendAndBuild(builder, this.action, ", href=", this.href, ")");
    }
}
