package codes;

public final class ClientLogType {
    private ClientLogType() {
    }

    /** The header code of a heartbeat kind: 1 none, 2 SDK, 3 global, 4 combined give 0 to 3. */
    public static int toCode(int kind) {
        switch (kind) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                throw new IllegalArgumentException("Unknown heartbeat kind " + kind);
        }
    }
}
