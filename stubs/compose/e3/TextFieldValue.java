/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name e3.TextFieldValue. */
package e3;

public class TextFieldValue extends app.ui.input.TextFieldValue {
    public TextFieldValue(z2.g_2 text, long selection, z2.o0_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
