/* Stand-in for Material 3's ButtonDefaults under its shrunk name x0.d0_2: a ContentPadding (24/8dp),
 * a(...) buttonColors, f(...) outlinedButtonColors, g(...) textButtonColors, c(scheme) the default
 * outlined colours, e(enabled) the outlined border. A colour whose mask bit is set (or that is
 * Unspecified) takes the scheme default. */
package x0;

public final class d0_2 {
    private d0_2() {
    }

    public static final z.q1_2 a = new z.q1_2(24, 8, 24, 8);

    private static long pick(long given, int mask, int bit, long def) {
        return (mask & (1 << bit)) != 0 || given == m3.Ui.UNSPECIFIED ? def : given;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static c0_2 a(long container, long content, long disabledContainer, renderer.Composer composer, int mask) {
        m3.Palette p = m3.Palette.current(composer);
        return new c0_2(pick(container, mask, 0, p.primary), pick(content, mask, 1, p.onPrimary),
                pick(disabledContainer, mask, 2, w1.t_2.b(0.12f, p.onSurface)), w1.t_2.b(0.38f, p.onSurface));
    }

    /** The default outlined button colours of a scheme. */
    public static c0_2 c(o1_2 scheme) {
        m3.Palette p = scheme == null ? m3.Palette.DEFAULT : scheme;
        return new c0_2(w1.t_2.f, p.primary, w1.t_2.f, w1.t_2.b(0.38f, p.onSurface));
    }

    /** ButtonDefaults.outlinedButtonBorder(enabled). */
    public static r.w_2 e(boolean enabled, renderer.Composer composer) {
        m3.Palette p = m3.Palette.current(composer);
        return new r.w_2(1, enabled ? p.outline : w1.t_2.b(0.12f, p.onSurface));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static c0_2 f(long container, long content, renderer.Composer composer, int mask) {
        m3.Palette p = m3.Palette.current(composer);
        return new c0_2(pick(container, mask, 0, w1.t_2.f), pick(content, mask, 1, p.primary), w1.t_2.f,
                w1.t_2.b(0.38f, p.onSurface));
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor). */
    public static c0_2 g(long container, long content, renderer.Composer composer, int mask) {
        return f(container, content, composer, mask);
    }
}
