/*
 * A share request of an area screen: the title (a) and the address (b) to share.
 */
package ba;

public final class r5_2 {
    public final String a;
    public final String b;

    public r5_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r5_2)) {
            return false;
        }
        r5_2 that = (r5_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "r5_2(a=" + a + ", b=" + b + ")";
    }
}
