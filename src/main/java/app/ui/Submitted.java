/*
 * A submit result holding one value, compared, hashed and printed by that value alone, in the
 * manner of a Kotlin data class.
 */
package app.ui;

import java.util.Objects;

public final class Submitted implements SubmitResult {
    public final Object value;

    public Submitted(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submitted)) {
            return false;
        }
        // Objects.equals makes two results with null values equal.
        return Objects.equals(this.value, ((Submitted) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Submitted(value=" + this.value + ")";
    }
}
