/*
 * A section of an area screen: its title (a), its items (b, ba.i_2) and an optional footer link (c).
 */
package ba;

public final class l5_2 {
    public final String a;
    public final java.util.List b;
    public final app.model.Link c;

    public l5_2(String a, java.util.List b, app.model.Link c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l5_2)) {
            return false;
        }
        l5_2 that = (l5_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "l5_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
