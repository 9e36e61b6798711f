/* Stand-in for Material 3's ModalBottomSheet under the app's name app.material.TextFieldDefaults: modalSheet is ModalBottomSheet; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, renderer.Composer composer, int changed, int mask) {
        x0.k5.a(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, mask);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static app.material.TextFieldColors colors(int changed, int mask, renderer.Composer composer) {
        return (app.material.TextFieldColors) x0.k5.f(changed, mask, composer);
    }
}
