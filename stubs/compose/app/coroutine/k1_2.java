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
}
