// Stand-in for Compose foundation's internal precondition helpers under the shrunk name y.a_2: c(message) throws IllegalStateException (check failed), d(message) throws IllegalArgumentException (require failed).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
