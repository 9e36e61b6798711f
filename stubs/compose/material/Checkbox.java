/* Stand-in for Material 3's Checkbox under the app's name material.Checkbox: checkbox is Checkbox; each hands on to the one implementation (x0 / m3). */
package material;

public final class Checkbox {
    private Checkbox() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors, renderer.Composer composer, int changed, int mask) {
        x0.p0_2.a(checked, onCheckedChange, enabled, colors, composer, changed, mask);
    }
}
