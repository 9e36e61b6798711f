/* Stand-in for kotlin.Pair under its shrunk name kb.j_2 (f = first, g = second). The Pair names the
 * code also uses (kb.Pair, app.kotlin.Pair, ...) extend this class, so each of them is a kb.j_2. */
package kb;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public j_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    /** The real kotlin.Pair with the same values, for Kotlin code. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(f, ((j_2) other).f) && Objects.equals(g, ((j_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
