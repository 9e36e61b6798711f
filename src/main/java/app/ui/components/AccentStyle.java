/*
 * An accent: the brush that accent rings and tracks are drawn with. INSTANCE is the app's own
 * accent (a green-to-teal gradient); every content family (ActionHandler) is an accent as well,
 * with a gradient of its colour.
 */
package app.ui.components;

import java.util.Arrays;

public class AccentStyle {
    public static final AccentStyle INSTANCE = new AccentStyle(
            w1.o_2.d(Arrays.asList(new w1.t_2(0xFF1B4D3EL << 32), new w1.t_2(0xFF2A8C9AL << 32)), 0.0F, 0.0F, 14));

    public final w1.p_2 brush;

    public AccentStyle(w1.p_2 brush) {
        this.brush = brush;
    }
}
