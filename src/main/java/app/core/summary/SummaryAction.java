/*
 * The action under an import summary: its label and the key of what it does.
 */
package app.core.summary;

public final class SummaryAction {
    public final String label;
    public final String key;

    /**
     * Either value may be null. equals and hashCode compare both, so two actions with the same key
     * but different labels are unequal.
     */
    public SummaryAction(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryAction)) {
            return false;
        }
        SummaryAction that = (SummaryAction) other;
        return java.util.Objects.equals(this.label, that.label) && java.util.Objects.equals(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        // For example, label null and key "a" give 0 * 31 + 0 = 0, then 0 * 31 + 97 = 97.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.label);
        result = result * 31 + java.util.Objects.hashCode(this.key);
        return result;
    }

    @Override
    public final String toString() {
        return "SummaryAction(label=" + this.label + ", key=" + this.key + ")";
    }
}
