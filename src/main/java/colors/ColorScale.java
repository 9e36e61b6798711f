/*
 * Colour ramps of the illustrations: each hue with its light (100), middle (500) and dark (700)
 * shades as packed colour values.
 */
package colors;

public enum ColorScale {
    ORANGE(w1.z_2.d(4294961103L), w1.z_2.d(4294278436L), w1.z_2.d(4291516431L)),
    GREEN(w1.z_2.d(4292997098L), w1.z_2.d(4281705311L), w1.z_2.d(4280183873L)),
    BLUE(w1.z_2.d(4292666111L), w1.z_2.d(4282549482L), w1.z_2.d(4280634804L));

    public final long shade100;
    public final long shade500;
    public final long shade700;

    ColorScale(long shade100, long shade500, long shade700) {
        this.shade100 = shade100;
        this.shade500 = shade500;
        this.shade700 = shade700;
    }
}
