/*
 * Holds the title and text of an agreement that ImportViewModel keeps in its state until agree or
 * dismissAgreement clears it; AgreementDialog leaves out whichever part is null.
 */
package app.imports;

import java.util.Objects;

public final class Agreement {
    public final String title;
    public final String text;

    public Agreement(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agreement)) {
            return false;
        }
        Agreement that = (Agreement) other;
        // Null-safe comparison, so two agreements with both fields null are equal.
        return Objects.equals(this.title, that.title) && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.text);
    }

    @Override
    public final String toString() {
        return "Agreement(title=" + this.title + ", text=" + this.text + ")";
    }
}
