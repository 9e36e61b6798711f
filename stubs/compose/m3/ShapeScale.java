/* Part of the Material 3 stand-in (lib-compose-material): the root of the Shapes names. Material 3's
 * five rounded shapes (extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp) under
 * their readable names, the shrunk letters of x0.o7_2 (a ... e, in Material's order) and the app's
 * names (itemShape / cardShape = medium). x0.o7_2 is the most derived name and the one made. */
package m3;

public class ShapeScale {
    public final g0.d_2 extraSmall;
    public final g0.d_2 small;
    public final g0.d_2 medium;
    public final g0.d_2 large;
    public final g0.d_2 extraLarge;
    public final g0.d_2 a;
    public final g0.d_2 b;
    public final g0.d_2 c;
    public final g0.d_2 d;
    public final g0.d_2 e;
    public final g0.d_2 itemShape;
    public final g0.d_2 cardShape;

    protected ShapeScale(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        itemShape = medium;
        cardShape = medium;
    }

    public static final x0.o7_2 DEFAULT = new x0.o7_2(g0.e_2.b(4), g0.e_2.b(8), g0.e_2.b(12), g0.e_2.b(16), g0.e_2.b(28));

    public static x0.o7_2 current(renderer.Composer c) {
        Object v = c == null ? null : c.consume(Locals.SHAPES);
        return v instanceof x0.o7_2 ? (x0.o7_2) v : DEFAULT;
    }
}
