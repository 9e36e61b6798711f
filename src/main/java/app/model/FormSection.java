/*
 * A group of form fields shown under one header; header is null for fields that have none.
 */
package app.model;

import java.util.Objects;

public final class FormSection {
    public final String header;

    public FormSection(String header) {
        this.header = header;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormSection)) {
            return false;
        }
        FormSection that = (FormSection) other;
        return Objects.equals(this.header, that.header);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.header);
    }

    @Override
    public final String toString() {
        return "FormSection(header=" + this.header + ")";
    }
}
