/*
 * The action failed with error.
 */
package conversation;

public final class Failure implements Outcome {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
