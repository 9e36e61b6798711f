package app.ui2;

public final class ClosedStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
