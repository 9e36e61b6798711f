/*
 * A choice option of an area screen: its id (a) and its label (b).
 */
package aa;

public final class n6_2 {
    public final String a;
    public final String b;

    public n6_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n6_2)) {
            return false;
        }
        n6_2 that = (n6_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "n6_2(a=" + a + ", b=" + b + ")";
    }
}
