/*
 * Shares one Window and a flag count that WindowFlagRunnable reads; secureCount starts at 0, so a run
 * before any change clears the flag.
 */
package app.ui2;

import android.view.Window;

public final class WindowHolder {
    public final Window window;
    public int secureCount;

    public WindowHolder(Window window) {
        this.window = window;
    }
}
