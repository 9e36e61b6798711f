/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name graphics.LayerModifiers. */
package graphics;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static p1.p_2 layer(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return w1.z_2.p(modifier, block);
    }
}
