/*
 * A background loader (androidx.loader's AsyncTaskLoader) under the shrunk name k7.d_2, as the
 * sign-in hub's LoaderInfo drives it: a is the one LoaderInfo listening, b started, c abandoned,
 * d reset, e content changed, g the pending load task (an h5.a_2) and i the permits its work
 * waits on. c() runs the pending task's work off the main thread and hands the result to the
 * listener (on the main thread) unless the work failed or the load was cancelled (a()) or reset
 * meanwhile.
 */
package k7;

import android.os.Handler;
import android.os.Looper;

import app.loader.LoaderInfo;

import java.util.concurrent.Callable;
import java.util.concurrent.Semaphore;

public class d_2 {
    public LoaderInfo a;
    public boolean b;
    public boolean c;
    public boolean d = true;
    public boolean e;
    public Object g;
    public final Semaphore i = new Semaphore(0);

    private final Callable<Object> work;

    public d_2(Callable<Object> work) {
        this.work = work;
    }

    /** cancelLoad: drops the pending task; true when there was one. */
    public boolean a() {
        Object task = this.g;
        if (task == null) {
            return false;
        }
        this.g = null;
        if (task instanceof h5.a_2) {
            ((h5.a_2) task).done.countDown();
        }
        return true;
    }

    /** executePendingTask: runs the pending task's work and delivers its result. */
    public void c() {
        Object pending = this.g;
        if (!(pending instanceof h5.a_2)) {
            return;
        }
        h5.a_2 task = (h5.a_2) pending;
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            Object result;
            boolean failed = false;
            try {
                result = this.work.call();
            } catch (Exception failure) {
                result = null;
                failed = true;
            }
            Object loaded = result;
            boolean loadFailed = failed;
            main.post(() -> {
                if (this.g == task && !this.d && !this.c) {
                    this.g = null;
                    LoaderInfo listener = this.a;
                    if (listener != null && !loadFailed) {
                        listener.h(loaded);
                    }
                }
                task.done.countDown();
            });
        }, "loader");
        worker.setDaemon(true);
        worker.start();
    }
}
