/*
 * An action an area screen offers: its label (a), its route (b) and the category it belongs to (e).
 */
package hb;

public final class d0_2 {
    public final String a;
    public final String b;
    public final ba.f_2 e;

    public d0_2(String a, String b, ba.f_2 e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 that = (d0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, e);
    }

    @Override
    public String toString() {
        return "d0_2(a=" + a + ", b=" + b + ", e=" + e + ")";
    }
}
