/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.compose.semantics.Semantics; hands on to w2.p_2. */
package app.compose.semantics;

public final class Semantics {
    private Semantics() {
    }

    /** The same, for a function object typed app.fn.Function1. */
    public static p1.p_2 semantics(p1.r_2 modifier, boolean mergeDescendants, app.fn.Function1 properties) {
        return semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) value -> renderer.Fn.call(properties, value));
    }

    public static p1.p_2 semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }
}
