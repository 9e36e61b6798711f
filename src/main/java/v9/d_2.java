/*
 * A day of an area's schedule: the action it is about (a) and its date (d).
 */
package v9;

public final class d_2 {
    public final hb.d0_2 a;
    public final java.time.LocalDate d;

    public d_2(hb.d0_2 a, java.time.LocalDate d) {
        this.a = a;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, d);
    }

    @Override
    public String toString() {
        return "d_2(a=" + a + ", d=" + d + ")";
    }
}
