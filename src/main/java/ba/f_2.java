/*
 * A label of an area item (a specialty, a tag): its text (a).
 */
package ba;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "f_2(a=" + a + ")";
    }
}
