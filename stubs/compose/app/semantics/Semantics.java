/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.semantics.Semantics; hands on to w2.p_2. */
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static p1.p_2 semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }

    public static p1.p_2 clearAndSet(p1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.a(modifier, properties);
    }
}
