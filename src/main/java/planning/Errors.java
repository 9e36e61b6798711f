/*
 * The failure of a "when" over a closed set of types that met a value outside it.
 */
package planning;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
