/*
 * The configuration of an area screen's toolbar: its title (a) and whether it shows a close action (b).
 */
package eb;

public final class f1_2 {
    public final String a;
    public final boolean b;

    public f1_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f1_2)) {
            return false;
        }
        f1_2 that = (f1_2) other;
        return java.util.Objects.equals(a, that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "f1_2(a=" + a + ", b=" + b + ")";
    }
}
