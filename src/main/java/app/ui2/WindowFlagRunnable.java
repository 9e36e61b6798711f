/*
 * Applies the current count in a shared WindowHolder to its Window: FLAG_SECURE is set while the
 * count is above zero and cleared at zero or below. Because holder.secureCount is read when run
 * executes, a queued run uses the latest count rather than the count when it was created. Both
 * kinds do the same thing.
 */
package app.ui2;

import android.view.Window;
import android.view.WindowManager;

public final class WindowFlagRunnable implements Runnable {
    public final int kind;
    public final WindowHolder holder;
    
    public WindowFlagRunnable(WindowHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }
    
    @Override 
    public final void run() {
        // FLAG_SECURE is kept while the count is positive
        switch (kind) {
            case 0: {
                int count = holder.secureCount;
                Window window = holder.window;
                if (count > 0) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            }
            break;
            default: {
                int count = holder.secureCount;
                Window window = holder.window;
                if (count > 0) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                return;
            }
        }
    }
}
