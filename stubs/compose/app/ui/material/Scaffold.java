/* Stand-in for Material 3's TextField under the app's name app.ui.material.Scaffold: scaffold is TextField; each hands on to the one implementation (x0 / m3). */
package app.ui.material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, renderer.Composer composer, int changed, int changed1, int mask) {
        x0.l6.c(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, prefix, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, mask);
    }
}
