/*
 * The colours of an area screen's chips: text (a) and background (b).
 */
package sa;

public final class e_2 {
    public final long a;
    public final long b;

    public e_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "e_2(a=" + a + ", b=" + b + ")";
    }
}
