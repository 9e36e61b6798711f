/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics; hands on to w2.p_2. */
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static p1.p_2 semantics(p1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, false, properties);
    }
}
