/*
 * Holds a key, an optional equalsFilter and an anyOf list, and compares, hashes and prints all
 * three together. The constructor's first argument is a bit mask that chooses, field by field,
 * between the passed value and a default.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class ShowIf {
    public static final ShowIfCompanion Companion = new ShowIfCompanion();
    public final String key;
    public final kotlinx.serialization.json.JsonElement equalsFilter;
    public final List anyOf;

    /**
     * Bit 1 keeps key, otherwise "", bit 2 keeps equalsFilter, otherwise null, and bit 4 keeps
     * anyOf, otherwise lb.p_2.f; for example i = 5 keeps key and anyOf and sets equalsFilter to
     * null.
     */
    public ShowIf(int i, String key, kotlinx.serialization.json.JsonElement equalsFilter, List anyOf) {
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.equalsFilter = null;
        } else {
            this.equalsFilter = equalsFilter;
        }
        if ((i & 4) == 0) {
            this.anyOf = lb.p_2.f;
        } else {
            this.anyOf = anyOf;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowIf) {
            ShowIf showIf = (ShowIf) other;
            return ac.k_2.b(this.key, showIf.key) && ac.k_2.b(this.equalsFilter, showIf.equalsFilter) && ac.k_2.b(this.anyOf, showIf.anyOf);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier, and a null equalsFilter adds 0.
        int hashCode = this.key.hashCode() * 31;
        kotlinx.serialization.json.JsonElement fieldValue = this.equalsFilter;
        return ((hashCode + (fieldValue == null ? 0 : fieldValue.hashCode())) * 31) + this.anyOf.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowIf(key=" + this.key + ", equals=" + this.equalsFilter + ", anyOf=" + this.anyOf + ")";
    }
}
