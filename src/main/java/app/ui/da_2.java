/*
 * A routed list item of ScreenContentLambda5's grouped list: its title a, subtitle b, kind c, the
 * destination d it opens and the item e it came from. An immutable value.
 */
package app.ui;

import java.util.Objects;

public final class da_2 {
    public final String a;
    public final String b;
    public final oa.h_2 c;
    public final Object d;
    public final Object e;

    public da_2(String a, String b, oa.h_2 c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof da_2)) {
            return false;
        }
        da_2 x = (da_2) o;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && Objects.equals(d, x.d) && Objects.equals(e, x.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "da_2(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", e=" + e + ")";
    }
}
