/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.ui.input.TextFieldValue. */
package app.ui.input;

public class TextFieldValue extends input.TextValue {
    public TextFieldValue(z2.g_2 text, long selection, z2.o0_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
