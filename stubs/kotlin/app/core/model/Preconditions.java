/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.core.model.Preconditions. */
package app.core.model;

public final class Preconditions {
    private Preconditions() {
    }

    /** A when without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
