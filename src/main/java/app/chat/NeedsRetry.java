/*
 * Stateless conversation phase with INSTANCE as its shared value. Every NeedsRetry is equal to
 * every other one.
 */
package app.chat;

public final class NeedsRetry implements ConversationPhase {
    public static final NeedsRetry INSTANCE = new NeedsRetry();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances compare equal.
        return 801619812;
    }

    @Override
    public final String toString() {
        return "NeedsRetry";
    }
}
