/*
 * ChatTarget keyed by a layer number; two instances are equal exactly when their layer values
 * match.
 */
package app.explore;

public final class MellaNex implements ChatTarget {
    public final long layer;

    public MellaNex(long layer) {
        this.layer = layer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MellaNex)) {
            return false;
        }
        if (this.layer != ((MellaNex) obj).layer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of the layer keeps the hash consistent with equals.
        return Long.hashCode(this.layer);
    }

    @Override
    public final String toString() {
        return "MellaNex(layer=" + this.layer + ")";
    }
}
