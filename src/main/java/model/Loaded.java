/*
 * A finished load and the value it produced (the plan of the plan screen, ...).
 */
package model;

import java.util.Objects;

public final class Loaded implements LoadResult {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }

    /**
     * Two results are equal when their data is equal by the data's own equals, so Loaded(null)
     * equals another Loaded(null). Because the class is final, the instanceof test keeps equals
     * symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded that = (Loaded) other;
        return Objects.equals(this.data, that.data);
    }

    /**
     * The hash is exactly the data's hash, or 0 when data is null, which keeps it consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
