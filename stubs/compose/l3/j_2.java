/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its shrunk name l3.j_2: a is the
 * packed value, x << 32 | y. */
package l3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
