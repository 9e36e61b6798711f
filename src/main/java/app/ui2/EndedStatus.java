package app.ui2;

public final class EndedStatus {
    public static final EndedStatus INSTANCE = new EndedStatus();

    private EndedStatus() {
    }

    @Override
    public String toString() {
        return "Ended";
    }
}
