/* Stand-in for Play services' Tasks helpers under the name tasks.Chars (Tasks.forException, Tasks.await). */
package tasks;

import java.util.concurrent.ExecutionException;

public final class Chars {
    private Chars() {
    }

    public static o8.Task failedTask(Exception e) {
        return o8.Task.forException(e);
    }

    public static Object await(app.taskapi.Task task) throws ExecutionException, InterruptedException {
        // A completed task passes on the main thread here, unlike Play services' Tasks.await,
        // which throws there regardless.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper() && !task.isComplete()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        return task.await();
    }
}
