/*
 * Holds a count and an ImportState, built through a seen-mask constructor that defaults
 * removedValues to 0 and state to a new ImportState.
 */
package app.core.documents;

@uc.g_2
public final class FileRemoved {
    public static final FileRemovedCompanion Companion;

    public final int removedValues;
    public final ImportState state;

    // Each bit of seen marks a decoded field; unset fields fall back to their defaults.
    public FileRemoved(int seen, int removedValues, ImportState state) {
        // Bit 1 covers removedValues and bit 2 covers state. For example, seen = 2 keeps the
        // passed state and sets removedValues to 0.
        if ((seen & 1) == 0) {
            this.removedValues = 0;
        } else {
            this.removedValues = removedValues;
        }

        if ((seen & 2) == 0) {
            this.state = new ImportState();
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof FileRemoved)) return false;

        FileRemoved other = (FileRemoved) obj;

        if (removedValues != other.removedValues) return false;

        if (!ac.k_2.b(state, other.state)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The same multiply-by-31 fold used for the other records, over the two fields that equals
        // compares.
        return Integer.hashCode(removedValues) * 31 + state.hashCode();
    }

    @Override
    public final String toString() {
        return "FileRemoved(removedValues=" + removedValues + ", state=" + state + ")";
    }

    static {
        Companion = new FileRemovedCompanion();
    }
}
