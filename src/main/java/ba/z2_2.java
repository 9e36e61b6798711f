/*
 * A link of an area screen: its text (a), its address (b) and an optional caption (e).
 */
package ba;

public final class z2_2 {
    public final String a;
    public final String b;
    public final String e;

    public z2_2(String a, String b, String e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z2_2)) {
            return false;
        }
        z2_2 that = (z2_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, e);
    }

    @Override
    public String toString() {
        return "z2_2(a=" + a + ", b=" + b + ", e=" + e + ")";
    }
}
