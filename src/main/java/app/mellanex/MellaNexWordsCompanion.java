package app.mellanex;

public final class MellaNexWordsCompanion {
    /**
     * Returns the shared MellaNexWordsSerializer instance for MellaNexWords.
     */
    public final uc.a_2 serializer() {
        return MellaNexWordsSerializer.INSTANCE;
    }
}
