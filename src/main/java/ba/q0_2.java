/*
 * A group of choices of an area screen: its title (a) and its choices (k, ba.w0_2).
 */
package ba;

public final class q0_2 {
    public final String a;
    public final java.util.List k;

    public q0_2(String a, java.util.List k) {
        this.a = a;
        this.k = k;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 that = (q0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, k);
    }

    @Override
    public String toString() {
        return "q0_2(a=" + a + ", k=" + k + ")";
    }
}
