/* Stand-in for Material 3's Shapes under the name x0.o7_2, the most derived Shapes name (the one that is made); the shapes live in m3.ShapeScale. */
package x0;

public class o7_2 extends app.material.Shape {
    public o7_2(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
