/* Stand-in for androidx.compose.ui.text.SaversKt under its shrunk name z2.e0_2: a the
 * AnnotatedString saver, p the TextRange saver; a(value, saver, scope) saves a value with a saver
 * (null stays null). The savers keep the plain values: the text, and the packed range. */
package z2;

public final class e0_2 {
    private e0_2() {
    }

    public static final Saver a = new Saver(0);
    public static final Saver p = new Saver(1);

    public static Object a(Object value, Saver saver, Object scope) {
        return value == null ? null : saver.save(value);
    }

    public static final class Saver {
        private final int kind;

        Saver(int kind) {
            this.kind = kind;
        }

        public Object save(Object value) {
            if (kind == 0) {
                return value instanceof g_2 ? ((g_2) value).g : String.valueOf(value);
            }
            return value instanceof o0_2 ? ((o0_2) value).a : value;
        }

        public Object restore(Object saved) {
            if (kind == 0) {
                return new g_2((String) saved);
            }
            return new o0_2(((Number) saved).longValue());
        }
    }
}
