/* Stand-in for Material 3's FilterChip under the app's name material.Button: selectable is FilterChip; each hands on to the one implementation (x0 / m3). */
package material;

public final class Button {
    private Button() {
    }

    public static void selectable(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, renderer.Composer composer, int changed, int mask) {
        x0.f1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, mask);
    }
}
