/*
 * The details line of an area item's title row (o).
 */
package ea;

public final class c_2 {
    public final String o;

    public c_2(String o) {
        this.o = o;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return java.util.Objects.equals(o, that.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(o);
    }

    @Override
    public String toString() {
        return "c_2(o=" + o + ")";
    }
}
