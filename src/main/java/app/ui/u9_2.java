/*
 * One "Good to know" entry of the settings panel (ScreenContentLambda5 branch 16): an optional
 * heading a, an optional body b and an optional link c. An immutable value.
 */
package app.ui;

import java.util.Objects;

public final class u9_2 {
    public final String a;
    public final String b;
    public final app.model.Link c;

    public u9_2(String a, String b, app.model.Link c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u9_2 && Objects.equals(a, ((u9_2) o).a) && Objects.equals(b, ((u9_2) o).b) && Objects.equals(c, ((u9_2) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "u9_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
