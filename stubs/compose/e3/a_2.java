/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name e3.a_2: the text
 * a and the new cursor position b (relative, as in InputConnection.commitText). apply edits a value. */
package e3;

public class a_2 {
    public final z2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new z2.g_2(text);
        this.b = newCursorPosition;
    }

    public x_2 apply(x_2 value) {
        String t = value.a.g;
        int start;
        int end;
        if (value.c != null) {
            start = z2.o0_2.min(value.c.a);
            end = z2.o0_2.max(value.c.a);
        } else {
            start = z2.o0_2.min(value.b);
            end = z2.o0_2.max(value.b);
        }
        String out = t.substring(0, start) + a.g + t.substring(end);
        int cursor = b > 0 ? start + a.g.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, out.length()));
        return new x_2(new z2.g_2(out), z2.o0_2.pack(cursor, cursor), composing() ? new z2.o0_2(z2.o0_2.pack(start, start + a.g.length())) : null);
    }

    protected boolean composing() {
        return false;
    }
}
