/*
 * Wraps one option string as an immutable value that compares, hashes and prints by that string
 * alone.
 */
package app.options;

import java.util.Objects;

public final class OptionValue {
    public final String value;

    public OptionValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionValue)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two holders with null values are equal.
        return Objects.equals(this.value, ((OptionValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "OptionValue(value=" + this.value + ")";
    }
}
