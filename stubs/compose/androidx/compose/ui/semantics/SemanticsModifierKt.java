/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its own name; hands on to w2.p_2. */
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static p1.p_2 semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }

    public static p1.p_2 clearAndSetSemantics(p1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.a(modifier, properties);
    }
}
