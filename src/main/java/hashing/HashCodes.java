/*
 * One step of a generated 31-based hashCode over a nullable string: (hash + its hash) * multiplier.
 */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }
}
