/* Stand-in for androidx.compose.ui.unit.internal.InlineClassHelperKt under its shrunk name l3.i_2:
 * a throws IllegalArgumentException with the message. */
package l3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
