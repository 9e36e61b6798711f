/* Stand-in for a class that R8 merged from small Kotlin singletons without state (keys and
 * capture-free lambdas) under the name errors.ErrorUtils: kind tells the merged singletons apart,
 * and, as such singletons are, each instance is compared by identity. */
package errors;

public final class ErrorUtils {
    public final int kind;

    public ErrorUtils(int kind) {
        this.kind = kind;
    }
}
