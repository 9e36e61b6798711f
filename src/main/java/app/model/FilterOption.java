/*
 * Holds one filter choice: a value, a label, an optional count, a selected flag and an optional
 * group. The mask constructor gives properties missing from the input their defaults. equals,
 * hashCode and toString cover all five properties, with count and group allowed to be null.
 */
package app.model;

import app.flow.MiscUtils;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FilterOption {
    /**
     * Its serializer() returns FilterOptionSerializer.INSTANCE.
     */
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final String value;
    public final String label;
    public final Integer count;
    public final boolean selected;
    public final String group;

    // Each bit of seen marks a property that was present; the others get their defaults.
    public FilterOption(int seen, String value, String label, Integer count, boolean selected, String group) {
        // For example, seen = 9 (bits 1 and 8) keeps value and selected, and gives label "", count
        // null and group null.
        if ((seen & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((seen & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption that = (FilterOption) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
        }
        // selected is a primitive boolean, so it is compared directly.
        if (this.selected != that.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(this.value.hashCode() * 31, 31, this.label);
        Integer num = this.count;
        // count and group add 0 when null, and selected is folded in through combineBoolean, so
        // options that are equal hash alike.
        int result2 = MiscUtils.hashBoolean((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.selected);
        String str = this.group;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder result = MiscUtils.newBuilderFive("FilterOption(value=", this.value, ", label=", this.label, ", count=");
        // count and group are appended as objects, so a null value prints as null.
        result.append(this.count);
        result.append(", selected=");
        result.append(this.selected);
        result.append(", group=");
        result.append(this.group);
        result.append(")");
        return result.toString();
    }
}
