/* Stand-in for Material 3's elevation token under the shrunk name x0.i_2: a, the level (dp). */
package x0;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 0f;
}
