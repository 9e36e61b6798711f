/* Stand-in for androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt under the name
 * measure.LayoutModifiers. */
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static p1.p_2 layoutId(p1.r_2 modifier, Object id) {
        return LayoutIds.withId(modifier, id);
    }

    public static p1.p_2 onPositioned(p1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return m2.g0_2.o(modifier, callback);
    }
}
