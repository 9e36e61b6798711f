/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics; hands on to w2.p_2. */
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** The same, for a function object typed app.fn.Function1. */
    public static p1.p_2 semantics(p1.r_2 modifier, app.fn.Function1 properties) {
        return semantics(modifier, (kotlin.jvm.functions.Function1) value -> renderer.Fn.call(properties, value));
    }

    public static p1.p_2 semantics(p1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return w2.p_2.b(modifier, false, properties);
    }

    /** onClick(label, action): the accessibility click action under its label. */
    public static void action(PropertyReceiver receiver, String label, Object action) {
        receiver.setProperty(w2.SemanticsKeys.OnClick, new w2.SemanticsEntry(label, action));
    }
}
