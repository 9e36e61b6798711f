/*
 * A dialog of an area screen: its title (a) and its message (b).
 */
package ka;

public final class t0_2 {
    public final String a;
    public final String b;

    public t0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t0_2)) {
            return false;
        }
        t0_2 that = (t0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "t0_2(a=" + a + ", b=" + b + ")";
    }
}
