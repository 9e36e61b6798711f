/*
 * An item of an area section (a person, a service, a place): its kind (a), its route (b), its name (c), its description (d), its labels (f, ba.f_2) and its contacts (g, ba.a0_2).
 */
package ba;

public final class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final java.util.List f;
    public final java.util.List g;

    public i_2(String a, String b, String c, String d, java.util.List f, java.util.List g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(d, that.d) && java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, f, g);
    }

    @Override
    public String toString() {
        return "i_2(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", f=" + f + ", g=" + g + ")";
    }
}
