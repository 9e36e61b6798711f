/* Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name measure.Positioning. */
package measure;

public final class Positioning {
    private Positioning() {
    }

    public static p1.p_2 onPositioned(p1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return m2.g0_2.o(modifier, callback);
    }
}
