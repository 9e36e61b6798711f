/*
 * Spacing of the area screens, in dp: a the screen's side padding, b the gap between editor
 * items, g between the parts of an entry, h between blocks, i the small gap, j the bottom padding,
 * k the inner padding of chips and buttons.
 */
package gb;

public final class b_2 {
    public static final float a = 16.0F;
    public static final float b = 12.0F;
    public static final float g = 6.0F;
    public static final float h = 20.0F;
    public static final float i = 8.0F;
    public static final float j = 24.0F;
    public static final float k = 12.0F;

    private b_2() {
    }
}
