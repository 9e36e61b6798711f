/*
 * The state of an area screen's toolbar: whether it is expanded (a).
 */
package eb;

public final class b1_2 {
    public final boolean a;

    public b1_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b1_2)) {
            return false;
        }
        b1_2 that = (b1_2) other;
        return a == that.a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "b1_2(a=" + a + ")";
    }
}
