/*
 * Steps of generated data class code shared by the home models: one 31-based hash step over a
 * list or over a boolean (mixHash, mixBoolean: add the value's hash to the running hash, then
 * multiply), and the head of a toString (a StringBuilder holding the first five parts, to which
 * the caller appends the rest).
 */
package support;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
