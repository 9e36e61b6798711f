/*
 * Immutable snapshot of the import screen: the load status, the agreement waiting to be answered
 * and the result waiting to be shown, each replaced through copy by ImportViewModel.
 */
package app.imports;

import app.model.SectionMarker;
import java.util.Objects;

public final class ImportState {
    /**
     * Idle until the first load, then LoadEmpty, LoadSuccess or Failed.
     */
    public final SectionMarker status;
    public final Agreement agreement;
    public final ImportResult result;

    public ImportState(SectionMarker status, Agreement agreement, ImportResult result) {
        this.status = status;
        this.agreement = agreement;
        this.result = result;
    }

    /**
     * Takes all three fields with no defaults, so each caller passes through the fields it keeps
     * unchanged; the receiver itself is never modified.
     */
    public final ImportState copy(SectionMarker status, Agreement agreement, ImportResult result) {
        return new ImportState(status, agreement, result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportState)) {
            return false;
        }
        ImportState that = (ImportState) other;
        return Objects.equals(this.status, that.status) && Objects.equals(this.agreement, that.agreement) && Objects.equals(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.agreement, this.result);
    }

    @Override
    public final String toString() {
        return "ImportState(status=" + this.status + ", agreement=" + this.agreement + ", result=" + this.result + ")";
    }
}
