/*
 * Failure helpers the shrunk build outlined from Kotlin's require/check/error calls: each builds
 * the message from its pieces and throws (h, j, l: IllegalArgumentException as require does; o:
 * IllegalStateException as check and error do). They never return.
 */
package n9;

public final class h_2 {
    private h_2() {
    }

    /** require failure with the message first + value + last. */
    public static void h(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    /** require failure with the message a + b + c + d and the closing character. */
    public static void j(String a, Object b, String c, Object d, int closing) {
        throw new IllegalArgumentException(a + b + c + d + (char) closing);
    }

    /** require failure with the message. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check or error failure with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
