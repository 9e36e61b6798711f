/* Stand-in for Play Integrity's component holder (the process-wide component) under its shrunk name q8.b_2. */
package q8;

public final class b_2 {
    public static p9.c_2 a;

    private b_2() {
    }
}
