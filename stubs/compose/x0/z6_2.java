/* Stand-in for Material 3's ripple indication (RippleNodeFactory) under its shrunk name x0.z6_2, the
 * most derived ripple name (fields in material.RowsParams). */
package x0;

public class z6_2 extends app.material.RowsState {
    public z6_2(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
