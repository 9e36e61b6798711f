/* Stand-in for androidx.compose.ui.platform locals LocalCursorBlinkEnabled and LocalWindowInfo under
 * the name app.platform.PlatformLocals. */
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final b1.j3_2 CURSOR_BLINK_ENABLED = p2.g1_2.cursorBlink;
    public static final b1.j3_2 WINDOW_INFO = p2.g1_2.w;
}
