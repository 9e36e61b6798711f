/*
 * The content of an area's edit sheet: its title (a), the current text (b) and its hint (c).
 */
package w9;

public final class z4_2 {
    public final String a;
    public final String b;
    public final String c;

    public z4_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z4_2)) {
            return false;
        }
        z4_2 that = (z4_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "z4_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
