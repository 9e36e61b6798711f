/*
 * A yes/no field of a card: its key and the value shown when no answer has been stored.
 */
package model;

import java.util.Objects;

public final class ToggleField {
    public final String key;
    public final String label;
    public final boolean defaultValue;

    public ToggleField(String key, String label, boolean defaultValue) {
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleField)) {
            return false;
        }
        ToggleField that = (ToggleField) other;
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.label, that.label)
                && this.defaultValue == that.defaultValue;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.key);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Boolean.hashCode(this.defaultValue);
        return result;
    }

    @Override
    public final String toString() {
        return "ToggleField(key=" + this.key + ", label=" + this.label + ", defaultValue=" + this.defaultValue + ")";
    }
}
