/*
 * Holds a saved flag and a total count, filled in by the serializer, with field-wise equality and
 * hashing.
 */
package app.model;

@uc.g_2
public final class FavoriteState {
    public static final FavoriteStateSerializerProvider Companion;
    public final boolean saved;
    public final int total;

    static {
        Companion = new FavoriteStateSerializerProvider();
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public FavoriteState(int mask, int total, boolean saved) {
        super();
        // The constructor takes total before saved, yet bit 0 marks saved and bit 1 marks total.
        // Clear bits give false and 0.
        this.saved = (mask & 1) == 0 ? false : saved;
        this.total = (mask & 2) == 0 ? 0 : total;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FavoriteState)) {
            return false;
        }

        if(this.saved != ((FavoriteState)other).saved) {
            return false;
        }

        return this.total == ((FavoriteState)other).total;
    }

    @Override
    public int hashCode() {
        // Example: saved true and total 5 give 1231 * 31 + 5 = 38166.
        return Integer.hashCode(this.total) + Boolean.hashCode(this.saved) * 0x1F;
    }

    @Override
    public String toString() {
        return "FavoriteState(saved=" + this.saved + ", total=" + this.total + ")";
    }

    /** This model's serializer as a static call, the form Kotlin callers use (FavoriteState.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<FavoriteState> serializer() {
        return (uc.KSerializer<FavoriteState>) Companion.serializer();
    }
}
