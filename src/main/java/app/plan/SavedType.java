/*
 * Immutable count of saved items for one type with its label; equality checks type and label
 * through Objects2.areEqual, then the count, and the hash mixes all three.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;
import util.HashUtil;

public final class SavedType {
    public final String type;
    public final String label;
    public final int count;

    /**
     * Takes count first even though it is the last field; type and label are null-checked because
     * equals and hashCode rely on them.
     */
    public SavedType(int count, String type, String label) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(label);
        this.type = type;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedType)) {
            return false;
        }
        SavedType savedType = (SavedType) obj;
        if (!Objects2.areEqual(this.type, savedType.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, savedType.label)) {
            return false;
        }
        if (this.count == savedType.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(count) is simply count, added to the type-then-label fold, so a count
        // of 3 adds 3.
        return Integer.hashCode(this.count) + HashUtil.hashString(this.type.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder builder = MiscUtils.newBuilderFive("SavedType(type=", this.type, ", label=", this.label, ", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
