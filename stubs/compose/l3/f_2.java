/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shrunk name l3.f_2: f is the value in dp. */
package l3;

public final class f_2 implements Comparable<f_2> {
    public final float f;

    public f_2(float f) {
        this.f = f;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
