// Stand-in for androidx.emoji2.text.EmojiCompat: the process-wide loader (get) with its load state
// (0 loading, 1 succeeded, 2 failed), a read-write lock over state and callbacks, and the main
// handler callbacks are posted on. No emoji font is bundled here, so the load ends as failed and
// each waiting callback is told so.
package app.fontcompat;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class FontLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static FontLoader instance;

    public final Object lock = new ReentrantReadWriteLock();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<Object> callbacks = new ArrayList<>();
    public volatile int loadState = LOAD_STATE_LOADING;

    private FontLoader() {
        mainHandler.post(this::finishLoad);
    }

    public static synchronized FontLoader get() {
        if (instance == null) {
            instance = new FontLoader();
        }
        return instance;
    }

    public int getLoadState() {
        ReadWriteLock rwl = (ReadWriteLock) lock;
        rwl.readLock().lock();
        try {
            return loadState;
        } finally {
            rwl.readLock().unlock();
        }
    }

    /** Ends the load: there is no emoji font to read, so the state becomes failed. */
    private void finishLoad() {
        ArrayList<Object> waiting;
        ReadWriteLock rwl = (ReadWriteLock) lock;
        rwl.writeLock().lock();
        try {
            loadState = LOAD_STATE_FAILED;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        } finally {
            rwl.writeLock().unlock();
        }
        if (!waiting.isEmpty()) {
            mainHandler.post(new app.tasks.ResultTask(waiting, LOAD_STATE_FAILED, null));
        }
    }
}
