/*
 * Holds what ImportViewModel's source returns on a load: a title, the lines ImportContent draws in
 * order, and an optional agreement that becomes pending in the state unless the member already
 * agreed.
 */
package app.imports;

import java.util.List;
import java.util.Objects;

public final class ImportData {
    public final String title;
    /**
     * Iterated by ImportContent, so it must not be null when drawn.
     */
    public final List<String> items;
    /**
     * Null means no agreement dialog after the load.
     */
    public final Agreement agreement;

    public ImportData(String title, List<String> items, Agreement agreement) {
        this.title = title;
        this.items = items;
        this.agreement = agreement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportData)) {
            return false;
        }
        ImportData that = (ImportData) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.items, that.items) && Objects.equals(this.agreement, that.agreement);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.items, this.agreement);
    }

    @Override
    public final String toString() {
        return "ImportData(title=" + this.title + ", items=" + this.items + ", agreement=" + this.agreement + ")";
    }
}
