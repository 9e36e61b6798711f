/* Stand-in for Play services' Continuation (a task's follow-up): its value completes the next task. */
package o8;

public interface Continuation {
    Object then(app.taskapi.Task task) throws Exception;
}
