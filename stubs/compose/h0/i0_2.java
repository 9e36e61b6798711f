// Stand-in for Compose foundation's BasicTextField under its shrunk name h0.i0_2 (c is
// BasicTextField(value: String, ...)). The field is an EditText bound to value and onValueChange:
// each pass sets its text when the value differs, and typing calls onValueChange with the new
// text. The decoration box composes around it and places it where it calls innerTextField.
package h0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i0_2 {
    private i0_2() {
    }

    /** The field's EditText: it remembers the latest onValueChange and skips echoes of its own text. */
    public static final class Field extends EditText {
        Object onValueChange;
        /** True when the field was given a TextFieldValue: changes are reported as one too. */
        boolean valueObject;
        boolean updating;

        public Field(Context context) {
            super(context);
            setBackground(null);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        String t = s.toString();
                        int sel = Math.max(0, getSelectionEnd());
                        renderer.Fn.call(onValueChange, valueObject ? new e3.x_2(t, z2.o0_2.pack(sel, sel)) : t);
                    }
                }
            });
        }

        /** Shows value unless the field already shows it (keeps the cursor while typing). */
        public void show(String value) {
            String v = value == null ? "" : value;
            if (!v.contentEquals(getText())) {
                updating = true;
                int sel = Math.min(getSelectionEnd(), v.length());
                setText(v);
                setSelection(Math.max(0, sel == 0 ? v.length() : sel));
                updating = false;
            }
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    public static void c(Object value, Object onValueChange, p1.r_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, renderer.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        final boolean fieldEnabled = enabled;
        zb.p_2 inner = (c, f) -> {
            renderer.Composer cc = (renderer.Composer) c;
            Field field = cc.emitView(ctx -> new Field(ctx));
            field.onValueChange = onValueChange;
            field.setEnabled(fieldEnabled);
            if (textStyle instanceof styles.TextStyle) ((styles.TextStyle) textStyle).applyTo(field);
            boolean single = singleLine || maxLines == 1;
            if (keyboardOptions instanceof v1_2) ((v1_2) keyboardOptions).applyTo(field, single);
            field.setSingleLine(single);
            if (keyboardActions instanceof u1_2) {
                u1_2 actions = (u1_2) keyboardActions;
                field.setOnEditorActionListener((tv, actionId, event) -> actions.run(actionId));
            }
            if (!single) {
                field.setMaxLines(Math.max(1, maxLines));
                field.setMinLines(Math.max(1, minLines));
            }
            field.valueObject = value instanceof e3.x_2;
            field.show(value instanceof e3.x_2 ? ((e3.x_2) value).a.g : value == null ? "" : value.toString());
            if (decorationBox == null) (modifier == null ? p1.o_2.f : modifier).applyTo(field);
            return kb.y_2.a;
        };
        if (decorationBox == null) {
            inner.e(composer, 0);
            return;
        }
        android.widget.FrameLayout box = composer.openView(ctx -> new z.BoxLayout(ctx));
        (modifier == null ? p1.o_2.f : modifier).applyTo(box);
        renderer.Fn.call(decorationBox, inner, composer, 6);
        composer.closeView();
    }
}
