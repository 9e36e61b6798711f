/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name e3.x_2, the most
 * derived TextFieldValue name: a the annotated text, b the packed selection, c the composition. */
package e3;

public class x_2 extends TextFieldValue implements app.textfield.InputState {
    public final z2.g_2 a;
    public final long b;
    public final z2.o0_2 c;

    public x_2(z2.g_2 text, long selection, z2.o0_2 composition) {
        super(text, selection, composition);
        this.a = annotatedText;
        this.b = this.selection;
        this.c = composition;
    }

    public x_2(int mask, long selection, String text) {
        super(mask, selection, text);
        this.a = annotatedText;
        this.b = this.selection;
        this.c = null;
    }

    public x_2(String text, long selection) {
        this(new z2.g_2(text), selection, null);
    }

    /** copy(text, selection, composition) with Kotlin's default mask (bit 0 text, 1 selection, 2 composition kept). */
    public static x_2 a(x_2 value, z2.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
