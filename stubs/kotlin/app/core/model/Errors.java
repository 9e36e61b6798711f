/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.core.model.Errors. */
package app.core.model;

public final class Errors {
    private Errors() {
    }

    /** A when without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
