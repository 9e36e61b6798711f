// Stand-in for Compose foundation's LegacyTextFieldState value holder (app.coroutine.k1_2): d() is the current value (h its text, i its packed selection).
package app.coroutine;

public class k1_2 {
    protected Value value = new Value("", 0L);

    /** A text field value: h the text, i the selection (start << 32 | end). */
    public static class Value {
        public final String h;
        public final long i;

        public Value(String text, long selection) {
            this.h = text;
            this.i = selection;
        }
    }

    public Value d() {
        return value;
    }

    /** replaceSelectedText(state, text, clearComposition) with Kotlin's default mask: the selection gives way to the
     *  text and the cursor stands after it. */
    public static void h(Object state, String text, boolean clearComposition, int mask) {
        k1_2 field = (k1_2) state;
        Value current = field.value;
        int start = (int) (current.i >> 32);
        int end = (int) current.i;
        int from = Math.max(0, Math.min(Math.min(start, end), current.h.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), current.h.length()));
        int cursor = from + text.length();
        field.value = new Value(current.h.substring(0, from) + text + current.h.substring(to), ((long) cursor << 32) | cursor);
    }
}
