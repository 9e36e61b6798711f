/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name app.draw.DrawModifiers. */
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static p1.p_2 drawWithContent(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return t1.g_2.e(modifier, block);
    }
}
