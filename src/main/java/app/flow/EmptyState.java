/*
 * The state with no image: a single shared instance with no painter, equal to any other EmptyState
 * and with a fixed hash code.
 */
package app.flow;

public final class EmptyState implements ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final b2.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed because the type has no fields, so all instances hash alike, as equals requires.
        return -1625786264;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
