/*
 * A search that failed: the message to show and whether trying again may help.
 */
package model;

import java.util.Objects;

public final class SearchFailed implements SearchResultState {
    public final String message;
    public final boolean retryable;

    public SearchFailed(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    /**
     * Two failures are equal only when both the message and the retry flag match. A failure that
     * changes only its retry flag is therefore a different state.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFailed)) {
            return false;
        }
        SearchFailed that = (SearchFailed) other;
        return Objects.equals(this.message, that.message)
                && this.retryable == that.retryable;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. So SearchFailed(null, true) hashes
     * to 1231, and SearchFailed("a", false) hashes to 97 * 31 + 1237 = 4244.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.message);
        result = result * 31 + Boolean.hashCode(this.retryable);
        return result;
    }

    @Override
    public final String toString() {
        // A null message prints as the word null.
        return "SearchFailed(message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
