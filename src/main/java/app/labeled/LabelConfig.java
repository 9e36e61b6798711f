/*
 * Value holder of one flag, required; its equality, hash and text all come from that flag alone.
 */
package app.labeled;

import java.util.Objects;

public final class LabelConfig {
    public final boolean required;

    public LabelConfig(boolean required) {
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        // Two configs are equal exactly when both hold the same required value.
        return this == other || other instanceof LabelConfig && this.required == ((LabelConfig) other).required;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.required);
    }

    @Override
    public final String toString() {
        return "LabelConfig(required=" + this.required + ")";
    }
}
