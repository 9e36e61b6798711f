/*
 * A key wrapping a long id: keys are equal exactly when their ids are, and they hash as
 * Long.hashCode of the id.
 */
package navigation;

public final class IdKey {
    public final long id;

    public IdKey(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IdKey && this.id == ((IdKey) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "IdKey(id=" + this.id + ")";
    }
}
