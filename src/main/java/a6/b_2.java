/*
 * Outlined helpers the shrunk build shares across the app (a6.b_2): the boolean hash step of data
 * classes' hashCode, string joins of toString and list keys, and the ends of three nested groups.
 */
package a6;

public final class b_2 {
    private b_2() {
    }

    /** One hashCode step for a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A key made of a prefix and an id: prefix + id. */
    public static String h(long id, String prefix) {
        return prefix + id;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends three strings to the builder and returns its text. */
    public static String q(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Starts a toString builder from five strings. */
    public static StringBuilder s(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Ends three nested groups, innermost first. */
    public static void u(renderer.Composer composer, boolean first, boolean second, boolean third) {
        renderer.Runtime.ends(composer, first, second, third);
    }
}
