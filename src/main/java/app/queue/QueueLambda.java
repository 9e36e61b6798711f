/*
 * The change limiter (p9.c_2) under the name the item session's refresh gate: accept(n) is true only when the remote version n differs from the last one seen, so each version is refreshed once.
 */
package app.queue;

public class QueueLambda extends p9.c_2 {
    public QueueLambda(int kind) {
        super(kind);
    }
}
