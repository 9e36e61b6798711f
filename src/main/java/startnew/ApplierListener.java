/*
 * One entry of the chat home's "Start new" section: its label, the line under it, who the new
 * conversation is with, and the action that starts it.
 */
package startnew;

import java.util.Objects;

public final class ApplierListener {
    public final String label;
    public final String line;
    public final StepResponse type;
    public final zb.a_2 onClick;

    public ApplierListener(String label, String line, StepResponse type, zb.a_2 onClick) {
        label.getClass();
        type.getClass();
        onClick.getClass();
        this.label = label;
        this.line = line;
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplierListener)) {
            return false;
        }
        ApplierListener that = (ApplierListener) other;
        return this.label.equals(that.label) && Objects.equals(this.line, that.line) && this.type == that.type
                && this.onClick.equals(that.onClick);
    }

    @Override
    public final int hashCode() {
        return ((this.label.hashCode() * 31 + Objects.hashCode(this.line)) * 31 + this.type.hashCode()) * 31 + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplierListener(label=" + this.label + ", line=" + this.line + ", type=" + this.type + ")";
    }
}
