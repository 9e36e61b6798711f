/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name access.Clickable; hands on to w2.p_2. */
package access;

public final class Clickable {
    private Clickable() {
    }

    public static p1.p_2 semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, mergeDescendants, properties);
    }
}
