/* Stand-in for androidx.compose.ui.text.SaversKt under the name app.text.TextSavers: the savers of a
 * TextFieldValue and of a TextRange (runtime's StateSaver), saving plain values. */
package app.text;

public final class TextSavers {
    private TextSavers() {
    }

    public static final app.saver.StateSaver textValueSaver = new app.saver.StateSaver(
            (zb.p_2) (scope, value) -> value instanceof input.TextValue ? ((input.TextValue) value).getText() : value,
            (zb.l_2) saved -> new e3.x_2(String.valueOf(saved), 0L));
    public static final app.saver.StateSaver textRangeSaver = new app.saver.StateSaver(
            (zb.p_2) (scope, value) -> value instanceof z2.o0_2 ? ((z2.o0_2) value).a : value,
            (zb.l_2) saved -> new z2.o0_2(((Number) saved).longValue()));
}
