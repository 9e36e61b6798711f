/* Stand-in for Material 3's ShapeDefaults under the name styles.ShapeDefaults: shape is the
 * default medium shape (12dp corners). */
package styles;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final g0.d_2 shape = m3.ShapeScale.DEFAULT.medium;
}
