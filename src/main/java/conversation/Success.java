/*
 * The action succeeded.
 */
package conversation;

public final class Success implements Outcome {
    /**
     * The constructor is private, so every Success is this one shared instance.
     */
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
