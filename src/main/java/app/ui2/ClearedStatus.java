package app.ui2;

public final class ClearedStatus {
    public static final ClearedStatus INSTANCE = new ClearedStatus();

    private ClearedStatus() {
    }

    @Override
    public String toString() {
        return "Cleared";
    }
}
