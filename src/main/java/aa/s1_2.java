/*
 * The shrunk build's outlined throw helpers under the name aa.s1_2: c() for a when over a sealed
 * or enum value that no branch matched, d(index) for a serializer that met a field index its
 * descriptor does not have, k(message) for a first/single search that found no element.
 */
package aa;

public final class s1_2 {
    private s1_2() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
