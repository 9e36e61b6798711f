/*
 * Outlined helpers the shrunk build shares (j6.g_2): text units (sp, em, a unit of a given type),
 * collecting a StateFlow as Compose state, the colour pair of a site tone, and reading a Google ID
 * credential back from its data bundle.
 */
package j6;

public final class g_2 {
    private g_2() {
    }

    /** value.sp */
    public static long A(int value) {
        return l3.b_2.sp((float) value);
    }

    /** value.em */
    public static long x(double value) {
        return l3.b_2.em((float) value);
    }

    /** TextUnit(value, type): the type's high bits with the value's float bits. */
    public static long E(float value, long type) {
        return (type & 0xffffffff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** flow.collectAsState(): the flow's current value, kept up to date. */
    public static renderer.StateCell p(Object flow, renderer.Composer composer) {
        return b1.v_2.n(flow, composer);
    }

    /**
     * The palette of a site tone ("green", "info", "red" ...): the tone's colour in front, and the
     * same colour at 12 percent behind it for tiles and bands.
     */
    public static sa.TonePalette L(String tone) {
        long foreground = app.tone.DateTime.fromTone(tone).value;
        return new sa.TonePalette(foreground, w1.t_2.b(0.12F, foreground));
    }

    /** GoogleIdTokenCredential.createFrom(data). */
    public static p8.GoogleIdTokenCredential q(android.os.Bundle data) {
        return p8.GoogleIdTokenCredential.createFrom(data);
    }
}
