/*
 * One choice of a group: its id (a) and its label (b).
 */
package ba;

/**
 * Value object: two choices are equal exactly when both their id and their label match.
 */
public final class w0_2 {
    public final String a;
    public final String b;

    public w0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses cannot exist because the class is final.
        if (!(other instanceof w0_2)) {
            return false;
        }
        w0_2 that = (w0_2) other;
        // Objects.equals lets a null id or label equal another null.
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields, keeping it consistent with equals.
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "w0_2(a=" + a + ", b=" + b + ")";
    }
}
