/*
 * Colours of the area screens: a for titles and body text, c for dates and captions, d for chart
 * axes, E for a selected chip's background and s for links and accents.
 */
package gb;

public final class a_2 {
    public static final long a = w1.z_2.d(0xFF1C1B1FL);
    public static final long c = w1.z_2.d(0xFF6B6B76L);
    public static final long d = w1.z_2.d(0xFFB8B8C2L);
    public static final long E = w1.z_2.d(0xFFDCE6FFL);
    public static final long s = w1.z_2.d(0xFF2F5BD3L);

    private a_2() {
    }
}
