package app.mellanex;

public final class MellaNexMessageCompanion {
    /**
     * Returns the shared MellaNexMessageSerializer instance for MellaNexMessage.
     */
    public final uc.a_2 serializer() {
        return MellaNexMessageSerializer.INSTANCE;
    }
}
