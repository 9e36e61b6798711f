/*
 * A pinned home section whose load failed or came back empty: its key, the message to show and
 * whether a retry is offered.
 */
package app.home;

public final class FailedItem implements Keyed {
    public final String key;
    public final String message;
    /**
     * Callers read this flag to decide whether to offer a retry.
     */
    public final boolean retryable;

    public FailedItem(String key, String message, boolean retryable) {
        this.key = key;
        this.message = message;
        this.retryable = retryable;
    }

    /**
     * The section key, the single value Keyed requires, used to keep this row lined up with its
     * section.
     */
    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedItem)) {
            return false;
        }
        FailedItem that = (FailedItem) other;
        // Matches on key, message and retryable. Two failures with the same key and message but
        // different retryable flags are therefore unequal.
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.message, that.message) && this.retryable == that.retryable;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other home values, with false hashing to 1237. For
        // example, key "a" (hash 97), null message and false give 97, then 3007, then 93217 × 31 +
        // 1237 = 2890964.
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.key);
        result = result * 31 + java.util.Objects.hashCode(this.message);
        result = result * 31 + Boolean.hashCode(this.retryable);
        return result;
    }

    @Override
    public final String toString() {
        return "FailedItem(key=" + this.key + ", message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
