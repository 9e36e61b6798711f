/*
 * An editable field of an area screen: its key (a), its label (b) and its hint (c).
 */
package ba;

public final class z0_2 {
    public final String a;
    public final String b;
    public final String c;

    public z0_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z0_2)) {
            return false;
        }
        z0_2 that = (z0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "z0_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
