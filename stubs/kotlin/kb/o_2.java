/* Stand-in for kotlin.Triple under its shrunk name kb.o_2 (f, g, h = first, second, third). The other
 * Triple names extend it. */
package kb;

import java.util.Objects;

public class o_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public o_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return Objects.equals(f, o.f) && Objects.equals(g, o.g) && Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
