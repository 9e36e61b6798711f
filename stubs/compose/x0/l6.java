/* Stand-in for Material 3's TextField under the shrunk name x0.l6: c the filled TextField(value,
 * onValueChange, ...) of a String or TextFieldValue, a the TextField of a TextFieldState. Both emit
 * the field of m3.Ui (an EditText bound to the value, label above, supporting text below). The
 * default mask: bit 3 enabled, bit 17 singleLine, bit 18 maxLines. */
package x0;

import renderer.Composer;

public final class l6 {
    private l6() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int mask) {
        field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, textStyle, label, placeholder,
                leading, trailing, prefix, supporting, visualTransformation, keyboardOptions,
                (mask & (1 << 17)) == 0 && singleLine, (mask & (1 << 18)) != 0 ? Integer.MAX_VALUE : maxLines, colors);
    }

    static void field(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object supporting, Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines,
            Object colors) {
        Object supportingBoth = prefix == null ? supporting : supporting == null ? prefix
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    m3.Ui.content((Composer) c, prefix);
                    m3.Ui.content((Composer) c, supporting);
                    return kb.y_2.a;
                };
        boolean password = visualTransformation != null
                && visualTransformation.getClass().getName().toLowerCase(java.util.Locale.ROOT).contains("password");
        long container = colors instanceof w8_2 ? ((w8_2) colors).container() : m3.Ui.UNSPECIFIED;
        m3.Ui.field(composer, value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, leading,
                trailing, supportingBoth, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, password,
                keyboardOptions, container);
    }

    /** TextField(state, modifier, enabled, readOnly, textStyle, label, isError, keyboardOptions,
     *  inputTransformation / lineLimits, ...): a field bound to a TextFieldState; its label has a scope receiver. */
    public static void a(Object state, Object modifier, boolean enabled, Object readOnly, Object textStyle, Object label,
            Object isError, Object keyboardOptions, Object lineLimits, Object a9, Object a10, Object a11, Object a12,
            Composer composer, int changed) {
        m3.Ui.field(composer, state, m3.Ui.NO_CALLBACK, modifier, enabled, false, textStyle, scopedLabel(label), null, null,
                null, null, true, 1, false, keyboardOptions, m3.Ui.UNSPECIFIED);
    }

    /** A label of TextFieldLabelScope (a receiver, then composer and flags) as plain content. */
    static Object scopedLabel(Object label) {
        return label == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            m3.Ui.scoped((Composer) c, label);
            return kb.y_2.a;
        };
    }
}
