/*
 * Holds an optional min and max string pair with value equality, hashing and a readable toString.
 * Both fields are fixed at construction, and each stays null unless its bit in the mask is set.
 */
package app.model;

@uc.g_2
public final class FieldLabels {
    public final String min;
    public final String max;

    public static final FieldLabelsCompanion Companion = new FieldLabelsCompanion();

    // Each bit of seen0 marks a property that was present when decoding.
    public FieldLabels(int seen0, String min, String max) {
        if ((seen0 & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen0 & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldLabels)) {
            return false;
        }
        FieldLabels fieldLabels = (FieldLabels) obj;
        if (!ac.k_2.b(this.min, fieldLabels.min)) {
            return false;
        }
        return ac.k_2.b(this.max, fieldLabels.max);
    }

    @Override
    public final int hashCode() {
        String min = this.min;
        int result = 0;
        // A null min counts as 0, and the result is 31 times min's hash plus max's hash; for min
        // "a" (hash 97) and a null max the result is 3007.
        int hashCode = (min == null ? 0 : min.hashCode()) * 31;
        String max = this.max;
        if (max != null) {
            result = max.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return "FieldLabels(min=" + this.min + ", max=" + this.max + ")";
    }
}
