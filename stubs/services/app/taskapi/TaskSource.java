/* Stand-in for Play services' TaskCompletionSource under the name app.taskapi.TaskSource: a = its task. */
package app.taskapi;

public class TaskSource<T> {
    public final o8.Task<T> a = new o8.Task<>();

    public void setResult(T value) {
        if (!a.trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!a.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
