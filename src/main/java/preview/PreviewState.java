/*
 * A preview's body text paired with its status, such as Loading, Loaded or Failed. Equality
 * compares body and status with Objects.equals, so the single statuses match by identity and
 * Failed by its message, and hashCode hashes the same two fields.
 */
package preview;

import java.util.Objects;

public final class PreviewState {
    public final String body;
    public final PreviewStatus status;

    public PreviewState(String body, PreviewStatus status) {
        this.body = body;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewState)) {
            return false;
        }
        PreviewState state = (PreviewState) other;
        return Objects.equals(this.body, state.body) && Objects.equals(this.status, state.status);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.body, this.status);
    }

    @Override
    public final String toString() {
        return "PreviewState(body=" + this.body + ", status=" + this.status + ")";
    }
}
