package app.ui2;

public final class FinishedStatus {
    public static final FinishedStatus INSTANCE = new FinishedStatus();

    private FinishedStatus() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
