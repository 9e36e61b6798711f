/* Stand-in for Play services' Objects helper (Objects.equal) under its shrunk name q7.r_2. */
package q7;

public final class r_2 {
    private r_2() {
    }

    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
