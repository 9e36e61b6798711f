/*
 * An entry of an area screen's list: its id (a) and its title (b).
 */
package ba;

public final class f3_2 {
    public final String a;
    public final String b;

    public f3_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f3_2)) {
            return false;
        }
        f3_2 that = (f3_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "f3_2(a=" + a + ", b=" + b + ")";
    }
}
