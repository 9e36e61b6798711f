/*
 * Outlined helpers the shrunk build shares across the app (p5.c_2): the hash step of data classes'
 * hashCode, string joins of toString and keys, the remember-MutableInteractionSource outline, the
 * layout node's "key hash, then deferred block" step, the "run content, then end" tail of a node or
 * group, and the exception of an impossible branch.
 */
package p5;

public final class c_2 {
    private c_2() {
    }

    /** One hashCode step: (hash + value's hashCode, 0 for null) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The exception thrown by a branch that no value may reach. */
    public static IllegalStateException e(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() }: the new source is stored in the current slot. */
    public static x.l_2 n(renderer.Composer composer) {
        x.l_2 source = new x.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Content of a node: content(composer, changed), then the node ends. */
    public static void p(int changed, renderer.Composer composer, Object content, boolean isNode) {
        renderer.Runtime.invokeThenEnd(changed, composer, content, isNode);
    }

    /** The same tail for a content lambda given as a zb.p_2. */
    public static void r(int changed, renderer.Composer composer, Object content, boolean isNode) {
        renderer.Runtime.invokeThenEnd(changed, composer, content, isNode);
    }

    /** Sets the node's composite key hash, then runs the deferred block on it. */
    public static void q(int hash, renderer.Composer composer, Object setter, renderer.Composer composer2, Object block) {
        renderer.Runtime.keyHashAndInit(hash, composer, setter, composer2, block);
    }

    /** Appends four strings to a toString builder. */
    public static void t(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
