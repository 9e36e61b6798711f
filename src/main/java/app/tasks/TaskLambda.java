/*
 * The change limiter (p9.c_2) under the name the item session's throttle: accept(n) is true only when n differs from the last number seen, so a repeated tick is acted on once.
 */
package app.tasks;

public class TaskLambda extends p9.c_2 {
    public TaskLambda(int kind) {
        super(kind);
    }
}
