/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.compose.modifier.Clickable; hands on to w2.p_2. */
package app.compose.modifier;

public final class Clickable {
    private Clickable() {
    }

    public static p1.p_2 clickable(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }
}
