/* Stand-in for Material 3's OutlinedTextField under the app's name app.material.TextFields:
 * outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors) emits the field of m3.Ui with an outline. */
package app.material;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, renderer.Composer composer, int changed, int changed1,
            int mask) {
        m3.Palette p = m3.Palette.current(composer);
        p1.r_2 m = r.o_2.border(m3.Ui.mod(modifier), new r.w_2(1, isError ? p.error : p.outline), g0.e_2.b(4));
        boolean password = visualTransformation != null
                && visualTransformation.getClass().getName().toLowerCase(java.util.Locale.ROOT).contains("password");
        android.widget.EditText e = m3.Ui.field(composer, value, onValueChange, m, enabled, false, textStyle, label,
                placeholder, leading, null, null, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, password,
                keyboardOptions, m3.Ui.UNSPECIFIED);
        if (e != null && minLines > 1) {
            e.setMinLines(minLines);
        }
    }
}
