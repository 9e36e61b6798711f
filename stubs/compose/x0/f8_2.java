/* Stand-in for Material 3's SwitchDefaults / thumb sizes under the shrunk name x0.f8_2: a the
 * object, b the thumb radius (dp). */
package x0;

public final class f8_2 {
    public static final f8_2 a = new f8_2();
    public static final float b = 10f;

    private f8_2() {
    }
}
