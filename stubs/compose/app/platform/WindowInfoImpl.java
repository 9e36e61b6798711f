/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name app.platform.WindowInfoImpl:
 * whether the window has focus (the host's window is taken as focused). */
package app.platform;

public class WindowInfoImpl implements WindowInfo {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
