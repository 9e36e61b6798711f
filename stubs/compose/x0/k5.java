/* Stand-in for Material 3's ModalBottomSheet functions under the shrunk name x0.k5: a
 * ModalBottomSheet (an overlay sheet over the content), f rememberModalBottomSheetState, d/e the
 * scale of a sheet's predictive-back animation (1, as the animation is at its end). */
package x0;

import renderer.Composer;

public final class k5 {
    private k5() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int mask) {
        m3.Dialogs.sheet(composer, onDismiss, modifier, sheetState, containerColor, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static w7_2 f(int changed, int mask, Composer composer) {
        return m3.Ui.remember(composer, () -> new FavoritesUiState(false, x7_2.Hidden));
    }

    /** The sheet's maximum width (dp). */
    public static final float a = 640f;
    /** The transform origin of the predictive-back scale: top centre (packed TransformOrigin 0.5, 0). */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    public static float d(Object scope, float fraction) {
        return 1f;
    }

    public static float e(Object scope, float fraction) {
        return 1f;
    }
}
