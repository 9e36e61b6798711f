/* Stand-in for Material 3's DropdownMenu under the app's name app.material.SwitchKt: Switch is DropdownMenu; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, renderer.Composer composer, int changed, int mask) {
        x0.p_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
