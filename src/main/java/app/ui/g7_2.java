/*
 * The two groups of ScreenContentLambda5's list: the routed items a (da_2 rows that open a
 * destination) and the unrouted items b, kept in their original order. An immutable pair.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Objects;

public final class g7_2 {
    public final ArrayList a;
    public final ArrayList b;

    public g7_2(ArrayList a, ArrayList b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g7_2 && Objects.equals(a, ((g7_2) o).a) && Objects.equals(b, ((g7_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "g7_2(a=" + a + ", b=" + b + ")";
    }
}
