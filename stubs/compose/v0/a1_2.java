/* Stand-in for Compose foundation's TextFieldPreparedSelection under its shrunk name v0.a1_2: a
 * key command's working copy of a text field's value. h the value it started from, g its text
 * (z2.g_2), f the selection (packed start << 32 | end, z2.o0_2), e the field's selection state
 * (e.a the cached column for up/down moves), c / i the text layout when there is one.
 * The moves work on the text itself: characters by code point, words with
 * java.text.BreakIterator, lines and paragraphs at '\n'; q(start, end) sets the selection, p() turns
 * the last move into a selection from the original anchor. */
package v0;

public class a1_2 {
    public final e3.x_2 h;
    public final z2.g_2 g;
    public long f;
    public final v0.k1_2 e;
    public final z2.l0_2 c;
    public final app.chart.v2_2 i;
    public final Object offsetMapping;

    public a1_2(e3.x_2 value, Object offsetMapping, Object layout, v0.k1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.e = state != null ? state : new v0.k1_2();
        this.i = layout instanceof app.chart.v2_2 ? (app.chart.v2_2) layout : null;
        this.c = layout instanceof z2.l0_2 ? (z2.l0_2) layout : (this.i != null ? this.i.a : null);
    }

    private String text() {
        return g.g;
    }

    private int cursor() {
        return Math.max(0, Math.min(text().length(), z2.o0_2.end(f)));
    }

    private void moveTo(int offset) {
        q(offset, offset);
    }

    /** Sets the selection to start..end (clamped to the text). */
    public void q(int start, int end) {
        int n = text().length();
        f = z2.o0_2.pack(Math.max(0, Math.min(n, start)), Math.max(0, Math.min(n, end)));
    }

    /** Whether the text runs left to right (its first strong character). */
    public boolean f() {
        String t = text();
        return t.isEmpty() || new java.text.Bidi(t, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private int prevChar(int at) {
        return at > 0 ? text().offsetByCodePoints(at, -1) : 0;
    }

    private int nextChar(int at) {
        return at < text().length() ? text().offsetByCodePoints(at, 1) : text().length();
    }

    /** Cursor one character to the left. */
    public void i() {
        e.a = null;
        moveTo(f() ? prevChar(cursor()) : nextChar(cursor()));
    }

    /** Cursor one character to the right. */
    public void m() {
        e.a = null;
        moveTo(f() ? nextChar(cursor()) : prevChar(cursor()));
    }

    /** The next word boundary after the cursor, or null at the end. */
    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int at = cursor();
        if (at >= text().length()) {
            return null;
        }
        int next = words.following(at);
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    /** The previous word boundary before the cursor, or null at the start. */
    public Integer e() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text());
        int at = cursor();
        if (at <= 0) {
            return null;
        }
        int previous = words.preceding(at);
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    private int lineStart(int at) {
        return text().lastIndexOf('\n', at - 1) + 1;
    }

    private int lineEnd(int at) {
        int newline = text().indexOf('\n', at);
        return newline < 0 ? text().length() : newline;
    }

    /** Cursor to the start of its paragraph (of the previous one when already there). */
    public void j() {
        e.a = null;
        int at = cursor();
        int start = lineStart(at);
        moveTo(start == at && at > 0 ? lineStart(at - 1) : start);
    }

    /** Cursor to the end of its paragraph (of the next one when already there). */
    public void l() {
        e.a = null;
        int at = cursor();
        int end = lineEnd(at);
        moveTo(end == at && at < text().length() ? lineEnd(at + 1) : end);
    }

    /** Cursor to the start of its line. */
    public void o() {
        e.a = null;
        moveTo(lineStart(cursor()));
    }

    /** Cursor to the end of its line. */
    public void n() {
        e.a = null;
        moveTo(lineEnd(cursor()));
    }

    /** The offset one line up (dir < 0) or down, at the column the up/down moves started from. */
    public int g(z2.l0_2 layout, int dir) {
        int at = cursor();
        int start = lineStart(at);
        if (!(e.a instanceof Integer)) {
            e.a = at - start;
        }
        int column = (Integer) e.a;
        int targetStart;
        if (dir < 0) {
            if (start == 0) {
                return 0;
            }
            targetStart = lineStart(start - 1);
        } else {
            int end = lineEnd(at);
            if (end >= text().length()) {
                return text().length();
            }
            targetStart = end + 1;
        }
        return Math.min(targetStart + column, lineEnd(targetStart));
    }

    /** Page up / down: with no viewport height known here, the first or the last line. */
    public int h(app.chart.v2_2 layout, int dir) {
        int at = cursor();
        if (!(e.a instanceof Integer)) {
            e.a = at - lineStart(at);
        }
        int column = (Integer) e.a;
        int targetStart = dir < 0 ? 0 : lineStart(text().length());
        return Math.min(targetStart + column, lineEnd(targetStart));
    }

    /** Keeps the original selection's start as the anchor and the moved cursor as the end. */
    public void p() {
        f = z2.o0_2.pack(z2.o0_2.start(h.b), z2.o0_2.end(f));
    }

    /** deleteIfSelectedOr: a selection is deleted (commit ""); otherwise command(this), null = nothing. */
    public java.util.List<Object> a(Object command) {
        if (!z2.o0_2.d(f)) {
            return java.util.List.of(new e3.a_2("", 1));
        }
        Object result = renderer.Fn.call(command, this);
        return result == null ? null : java.util.List.of(result);
    }
}
