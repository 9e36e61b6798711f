// Stand-in for androidx.compose.foundation.text: BasicTextField=i0_2, KeyboardOptions=v1_2, KeyboardActions=u1_2, LegacyTextFieldState=w1_2, Handle=l1_2, TextLayoutResultProxy=v2_2 (some merged lambdas) under the shrunk name h0.k2_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package h0;

public class k2_2 {
    public e3.x_2 c;

    public boolean d;

    public v0.k1_2 f;

    public Object g;

    public h0.b3_2 h;

    /** The dead-key combiner: accents typed with a dead key join the next character. */
    public DeadKeyCombiner i = new DeadKeyCombiner();

    /** Compose's DeadKeyCombiner: a(event) is consume(event), the code point the event types (a dead key
     * keeps its accent and gives null; the next key gives the accented character). */
    public static final class DeadKeyCombiner {
        private Integer deadKeyCode;

        public Integer a(android.view.KeyEvent event) {
            int unicodeChar = event.getUnicodeChar();
            if ((unicodeChar & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
                deadKeyCode = unicodeChar & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
                return null;
            }
            Integer dead = deadKeyCode;
            if (dead != null) {
                deadKeyCode = null;
                int combined = android.view.KeyCharacterMap.getDeadChar(dead, unicodeChar);
                return combined != 0 ? combined : unicodeChar;
            }
            return unicodeChar;
        }
    }

    public h0.q1_2 j;

    public zb.l_2 k;

    /** The field's state (LegacyTextFieldState); its d() is the text layout. */
    public h0.w1_2 a;

    /** Applies edit commands to the value c in order and reports the result through k (onValueChange)
     * when it changed. e3.a_2 commands apply themselves; a command with int fields lengthBefore /
     * lengthAfter deletes that many characters around the selection. */
    public void a(java.util.List<?> commands) {
        e3.x_2 value = c;
        for (Object command : commands) {
            if (command instanceof e3.a_2) {
                value = ((e3.a_2) command).apply(value);
            } else if (command != null) {
                try {
                    int before = command.getClass().getField("lengthBefore").getInt(command);
                    int after = command.getClass().getField("lengthAfter").getInt(command);
                    String text = value.a.g;
                    int start = z2.o0_2.min(value.b);
                    int end = z2.o0_2.max(value.b);
                    int from = Math.max(0, start - before);
                    int to = Math.min(text.length(), end + after);
                    String kept = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                    value = new e3.x_2(kept, z2.o0_2.pack(from, from + (end - start)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("unknown edit command " + command, e);
                }
            }
        }
        if (value != c && k != null) {
            k.g(value);
        }
    }
}
