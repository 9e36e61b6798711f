/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt / Key under its shrunk name h2.c_2:
 * a is Key(keyCode) (the key code in the high 32 bits, as Compose packs it), c the event type
 * (1 KeyUp, 2 KeyDown, 0 Unknown). */
package h2;

public final class c_2 {
    private c_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
