/*
 * Connects an o8 task to one cancellable continuation: k resumes it with the finished task and b
 * resumes it with null, both through continuation.i.
 */
package app.token;

import o8.b_2;
import o8.c_2;
import o8.o_2;

public final class ResultCallbacks implements c_2, b_2 {
    public final lc.g_2 continuation;

    public ResultCallbacks(lc.g_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void b() {
        this.continuation.i(null);
    }

    @Override
    public void k(o_2 task) {
        // Rejects a null task before the continuation is resumed.
        task.getClass();
        this.continuation.i(task);
    }
}
