/*
 * hashCode steps of the app's state values: (hash + the value's hash) * multiplier.
 */
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mixList(int hash, int multiplier, java.util.List list) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
