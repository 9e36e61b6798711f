/*
 * A hint line under the ask screen's guidance, in the muted body colour; dimmed while the field
 * is disabled (a message is being sent).
 */
package app.support;

public final class HintViews {
    private HintViews() {
    }

    public static void hint(String text, boolean enabled, renderer.Composer composer, int changed, int defaults) {
        long muted = x0.x6_2.n((b1.t_2) composer).onSurfaceVariant;
        long color = enabled ? muted : w1.t_2.b(0.38F, muted);
        m3.Ui.text(composer, text, z.d_2.E(p1.o_2.f, 0.0F, 8, 0.0F, 0.0F, 13), color, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
    }
}
