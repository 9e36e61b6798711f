/*
 * How the entry editor labels its fields: the first and second value's labels and the submit
 * button's text.
 */
package app.core.model;

import java.util.Objects;

public final class FormConfig {
    public final String firstLabel;
    public final String secondLabel;
    public final String submitLabel;

    public FormConfig(String firstLabel, String secondLabel, String submitLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.submitLabel = submitLabel;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormConfig)) {
            return false;
        }
        FormConfig that = (FormConfig) other;
        return Objects.equals(this.firstLabel, that.firstLabel)
                && Objects.equals(this.secondLabel, that.secondLabel)
                && Objects.equals(this.submitLabel, that.submitLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.firstLabel, this.secondLabel, this.submitLabel);
    }

    @Override
    public String toString() {
        return "FormConfig(" + "firstLabel=" + this.firstLabel + ", " + "secondLabel=" + this.secondLabel + ", " + "submitLabel=" + this.submitLabel + ")";
    }
}
