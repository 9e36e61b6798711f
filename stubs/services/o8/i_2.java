/* Stand-in for Play services' TaskExecutors under its shrunk name o8.i_2: a = MAIN_THREAD (runs at once
 * on the main thread, otherwise posts to it). */
package o8;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static final n_2 a = command -> {
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            command.run();
        } else {
            new Handler(main).post(command);
        }
    };

    private i_2() {
    }
}
