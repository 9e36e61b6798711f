/* Stand-in for Material 3's OutlinedTextFieldDefaults under the shrunk name x0.b6_2: a the object,
 * d(...) its colours (x0.w8_2; a colour whose mask bit is set takes the scheme's default). */
package x0;

public final class b6_2 {
    private b6_2() {
    }

    public static final b6_2 a = new b6_2();

    public static w8_2 d(long c0, long c1, long c2, long c3, long c4, long c5, renderer.Composer composer, int mask) {
        m3.Palette p = m3.Palette.current(composer);
        long[] defaults = {p.onSurface, p.onSurface, p.primary, p.primary, p.outline, w1.t_2.f};
        long[] given = {c0, c1, c2, c3, c4, c5};
        long[] v = new long[6];
        for (int i = 0; i < 6; i++) {
            v[i] = given[i] == 0L || given[i] == m3.Ui.UNSPECIFIED ? defaults[i] : given[i];
        }
        return new w8_2(v);
    }

    /** OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine,
     *  visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, colors, contentPadding, container): the container behind (by default the outline,
     *  Container), then the label, the
     *  field (innerTextField) with its icons, and inside the field, under its text, the placeholder
     *  while value is empty. */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, Object colors, Object contentPadding, Object container,
            renderer.Composer composer, int changed, int changed1, int mask) {
        p1.p_2 fill = z.c2_2.c(p1.o_2.f, 1.0F);
        m3.Ui.box(composer, fill, () -> {
            if (container != null) {
                m3.Ui.content(composer, container);
            } else {
                a(enabled, isError, interactionSource, null, colors instanceof w8_2 ? (w8_2) colors : null, null, Float.NaN, Float.NaN,
                        composer, 0, 0);
            }
            m3.Ui.column(composer, fill, () -> {
                if (label != null) {
                    composer.provide(new Object[] {m3.Ui.TEXT_STYLE.a(m3.Typescale.current(composer).bodySmall)},
                            () -> m3.Ui.content(composer, label));
                }
                m3.Ui.row(composer, fill, () -> {
                    m3.Ui.content(composer, leading);
                    m3.Ui.content(composer, prefix);
                    android.widget.FrameLayout[] hint = {null};
                    android.widget.FrameLayout slot = m3.Ui.box(composer, new z.f1_2(1.0F, true), () -> {
                        if (placeholder != null && (value == null || value.isEmpty())) {
                            hint[0] = m3.Ui.box(composer, null, () -> m3.Ui.content(composer, placeholder));
                        }
                        m3.Ui.content(composer, innerTextField);
                    });
                    // The inner field takes its slot's width (the layout's minimum), as Material's does.
                    android.view.View field = slot.getChildAt(slot.getChildCount() - 1);
                    field.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    // The placeholder starts where the field's text does: at the inner field's padding.
                    if (hint[0] != null) {
                        hint[0].setPadding(field.getPaddingLeft(), field.getPaddingTop(), field.getPaddingRight(), field.getPaddingBottom());
                    }
                    m3.Ui.content(composer, suffix);
                    m3.Ui.content(composer, trailing);
                });
            });
        });
    }

    /** OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
     *  focusedBorderThickness, unfocusedBorderThickness): the outline drawn behind the field. */
    public static void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, w8_2 colors,
            Object shape, float focusedBorder, float unfocusedBorder, renderer.Composer composer, int changed,
            int changed1) {
        m3.Palette p = m3.Palette.current(composer);
        long color = isError ? p.error : colors != null && colors.values.length > 4 ? colors.values[4] : p.outline;
        r.w_2 stroke = new r.w_2(Float.isNaN(unfocusedBorder) || unfocusedBorder <= 0 ? 1 : unfocusedBorder, color);
        android.view.View v = composer.emitView(android.view.View::new);
        v.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        r.o_2.border(m3.Ui.mod(modifier), stroke, shape == null ? g0.e_2.b(4) : shape).applyTo(v);
        v.setAlpha(enabled ? 1f : 0.38f);
    }
}
