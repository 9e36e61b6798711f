/*
 * A way to reach a contact: its label (a, such as "Phone"), its value (b), its kind (c) and whether it is hidden (d).
 */
package ba;

public final class a0_2 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public a0_2(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 that = (a0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c) && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "a0_2(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
