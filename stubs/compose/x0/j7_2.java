/* Stand-in for Material 3's SecureTextField under its shrunk name x0.j7_2: a password field (its
 * text hidden unless the obfuscation mode is Visible, 0) bound to a TextFieldState, with label (of a scope
 * receiver), trailing icon and error flag; its keyboard action handler runs on the field's IME action. */
package x0;

public final class j7_2 {
    private j7_2() {
    }

    public static void a(Object state, Object modifier, boolean enabled, Object textStyle, Object placeholder,
            Object label, Object trailingIcon, Object isError, int obfuscationMode, char obfuscationChar,
            Object keyboardOptions, Object keyboardActions, Object a12, Object a13, Object a14,
            renderer.Composer composer, int changed) {
        android.widget.EditText field = m3.Ui.field(composer, state, m3.Ui.NO_CALLBACK, modifier, enabled, false, textStyle,
                l6.scopedLabel(label), placeholder, null, trailingIcon, null, true, 1, obfuscationMode != 0, keyboardOptions, m3.Ui.UNSPECIFIED);
        if (keyboardActions instanceof androidx.compose.foundation.text.input.KeyboardActionHandler) {
            field.setOnEditorActionListener((view, actionId, event) -> {
                ((androidx.compose.foundation.text.input.KeyboardActionHandler) keyboardActions).onKeyboardAction(() -> kb.y_2.a);
                return true;
            });
        }
    }
}
