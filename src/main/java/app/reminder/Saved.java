/*
 * Singleton SaveStatus for a successful save. Any Saved instance equals any other, and all share
 * one fixed hash.
 */
package app.reminder;

public final class Saved implements SaveStatus {
    public static final Saved INSTANCE = new Saved();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Saved;
    }

    public final int hashCode() {
        return 1922216637;
    }

    public final String toString() {
        return "Saved";
    }
}
