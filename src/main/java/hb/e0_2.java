/*
 * The footer of an area screen: its text (a) and an optional link (b).
 */
package hb;

public final class e0_2 {
    public final String a;
    public final ba.z2_2 b;

    public e0_2(String a, ba.z2_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 that = (e0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "e0_2(a=" + a + ", b=" + b + ")";
    }
}
