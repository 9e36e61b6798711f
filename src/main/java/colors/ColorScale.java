/*
 * Colour ramps of the illustrations: a hue's middle (500) shade as a packed colour value.
 */
package colors;

public enum ColorScale {
    ORANGE(w1.z_2.d(4294278436L));

    public final long shade500;

    ColorScale(long shade500) {
        this.shade500 = shade500;
    }
}
