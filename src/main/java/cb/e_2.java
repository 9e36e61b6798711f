/*
 * A two-action card of an area screen: its title (a), its text (b), and the labels of its first (c) and second (d) action.
 */
package cb;

public final class e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public e_2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "e_2(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
