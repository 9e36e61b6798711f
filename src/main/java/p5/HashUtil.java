/*
 * Helpers the shrunk build outlined for equality and keys: addHashString folds a nullable string
 * into a running hash (hash * multiplier + its hashCode, 0 for null), key joins a prefix and a
 * name into a list key.
 */
package p5;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addHashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String key(String prefix, String name) {
        return prefix + name;
    }
}
