/* Stand-in for androidx.compose.ui.platform.WindowInfo under the name app.platform.WindowInfo. */
package app.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
