/*
 * Identifies a helper chat target named "helper", carrying the helper text and whether a new
 * session is wanted; equality and hashing use both fields.
 */
package app.core.documents;

public final class HelperSession implements ChatTarget {
    public final String helperText;
    public final boolean newSession;

    public HelperSession(String helperText, boolean newSession) {
        this.helperText = helperText;
        this.newSession = newSession;
    }

    @Override
    public final String getName() {
        return "helper";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HelperSession)) {
                return false;
            }
            HelperSession helperSession = (HelperSession) other;
            // helperText is dereferenced directly, so it must be non-null for equals and hashCode.
            if (!this.helperText.equals(helperSession.helperText) || this.newSession != helperSession.newSession) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For helperText "a" (hash 97) and newSession true this gives 97 * 31 + 1231 = 4238; false
        // would add 1237 instead.
        return Boolean.hashCode(this.newSession) + (this.helperText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Helper(helper=" + this.helperText + ", newSession=" + this.newSession + ')';
    }
}
