/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Clickable; hands on to w2.p_2. */
package semantics;

public final class Clickable {
    private Clickable() {
    }

    /** The same, for a function object typed app.fn.Function1. */
    public static p1.p_2 clickable(p1.r_2 modifier, boolean mergeDescendants, app.fn.Function1 properties) {
        return clickable(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) value -> renderer.Fn.call(properties, value));
    }

    /** Modifier.semantics under the name clickable. */
    public static p1.p_2 clickable(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }

    public static p1.p_2 semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }

    public static p1.p_2 semantics(p1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, false, properties);
    }
}
