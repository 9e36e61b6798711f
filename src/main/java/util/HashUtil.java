/*
 * The shrunk build's outlined helpers under the name util.HashUtil: the hash steps, builder
 * appends, string joins, node updates and interaction source of app.util.HashUtil (which it
 * extends), plus the few forms only this name is called with.
 */
package util;

public abstract class HashUtil extends app.util.HashUtil {
    protected HashUtil() {
    }

    public static int mixString(int seed, int multiplier, String s) {
        return hashString(seed, multiplier, s);
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String appendFive(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String concat(StringBuilder sb, String a, String b, String c, String d) {
        return appendFour(sb, a, b, c, d);
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String withPrefix(String prefix, String s) {
        return prefix + s;
    }

    /** The text prefix + value, e.g. hashOf("week-event-", "7") = "week-event-7". */
    public static String hashOf(String prefix, Object value) {
        return prefix + value;
    }

    public static x.l_2 rememberInteractionSource(renderer.Composer composer) {
        return rememberState(composer);
    }

    public static void setHashAndApply(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    public static void setKeyHashAndInit(int hash, renderer.Composer composer, Object setHash, renderer.Composer reconciler, Object block) {
        updateHash(hash, composer, setHash, reconciler, block);
    }

    /** The exception for a value that no branch handles; the caller throws it. */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
