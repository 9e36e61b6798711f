/* Stand-in for Material 3's ripple() under the shrunk name x0.y6_2: a(bounded, radius, mask) gives
 * the ripple indication (x0.z6_2); the plain renderer shows presses through the view's pressed
 * state, so the indication only records its arguments. */
package x0;

public final class y6_2 {
    private y6_2() {
    }

    public static z6_2 a(boolean bounded, float radius, int mask) {
        return new z6_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, m3.Ui.UNSPECIFIED);
    }
}
