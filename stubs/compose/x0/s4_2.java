/* Stand-in for Material 3's size token under the shrunk name x0.s4_2: a (dp). */
package x0;

public final class s4_2 {
    private s4_2() {
    }

    public static final float a = 24f;
}
