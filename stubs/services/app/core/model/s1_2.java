/* Stand-in for Kotlin's outlined throw helpers under their shrunk name app.core.model.s1_2:
 * c() = NoWhenBranchMatchedException, k(message) = NoSuchElementException, y() =
 * KotlinNothingValueException; w() is an outlined call whose result the code drops (no effect). */
package app.core.model;

public final class s1_2 {
    private s1_2() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void y() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void w() {
    }
}
