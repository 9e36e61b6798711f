/* Stand-in for the text field's editing buffer state under the name app.input.EditState: the
 * annotated text, the packed selection, and the word / character bounds around the cursor
 * (left and right edges of the current character, left and right bounds of the current word). */
package app.input;

public class EditState {
    public final z2.g_2 annotated;
    public final long selection;

    public EditState(z2.g_2 annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    private int cursor() {
        return z2.o0_2.end(selection);
    }

    public Integer leftEdge() {
        int c = cursor();
        return c > 0 ? Integer.valueOf(c - 1) : null;
    }

    public Integer rightEdge() {
        int c = cursor();
        return c < annotated.g.length() ? Integer.valueOf(c + 1) : null;
    }

    public Integer leftBound() {
        String t = annotated.g;
        int c = cursor();
        if (c <= 0) {
            return null;
        }
        int i = c - 1;
        while (i > 0 && Character.isWhitespace(t.charAt(i))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Integer rightBound() {
        String t = annotated.g;
        int c = cursor();
        if (c >= t.length()) {
            return null;
        }
        int i = c;
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) {
            i++;
        }
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) {
            i++;
        }
        return i;
    }
}
