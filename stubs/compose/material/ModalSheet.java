/* Stand-in for Material 3's TextButton, HorizontalDivider, AlertDialog under the app's name material.ModalSheet: button is TextButton; textButton is TextButton; item is TextButton; divider is HorizontalDivider; alertDialog is AlertDialog; button with 6 values is IconButton; each hands on to the one implementation (x0 / m3). */
package material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void item(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.c(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Takes no icon, unlike Material 3's AlertDialog, which has an icon slot before the title;
     * iconColor is still passed on.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, renderer.Composer composer, int changed, int changed1) {
        x0.x6_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    /** CheckboxDefaults.colors(checkedColor). */
    public static x0.m0_2 colorsFor(long checkedColor, renderer.Composer composer) {
        return x0.n0_2.a(checkedColor, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.d(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }
}
