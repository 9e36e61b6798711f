/*
 * The shrunk build's outlined helpers under the name hashing.HashUtil: those of app.util.HashUtil
 * (which it extends) and two more spellings of its string hash step.
 */
package hashing;

public abstract class HashUtil extends app.util.HashUtil {
    protected HashUtil() {
    }

    public static int mix(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static int mixString(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }
}
