/*
 * The branch a complete when reaches only with a value none of its cases matched.
 */
package widgets;

public final class Branches {
    private Branches() {
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
