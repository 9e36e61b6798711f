/* Stand-in for Material 3's SliderDefaults under the app's name app.material.SliderDefaults:
 * colors(scheme) gives the default slider colours of a scheme (primary thumb and active track,
 * secondaryContainer inactive track, onSurface at 38% / 12% when disabled). */
package app.material;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static SliderColors colors(m3.Palette scheme) {
        m3.Palette p = scheme == null ? m3.Palette.DEFAULT : scheme;
        long d38 = w1.t_2.b(0.38f, p.onSurface);
        long d12 = w1.t_2.b(0.12f, p.onSurface);
        return new SliderColors(p.primary, p.primary, p.onPrimary, p.secondaryContainer, p.onSecondaryContainer, d38, d38,
                d12, d12, d38);
    }
}
