/* Stand-in for Material 3's merged component functions under the shrunk name x0.x6_2: a AlertDialog,
 * b Button, i OutlinedButton, j TextButton, d IconButton, f IconToggleButton, c HorizontalDivider,
 * e a sheet's drag-handle row, k/m/p the navigation item, radio button and icon button colours,
 * n MaterialTheme.colorScheme, o MaterialTheme.typography. Each emits plain views (m3.Ui). */
package x0;

import renderer.Composer;

public final class x6_2 {
    private x6_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static app.material.ColorScheme n(Composer composer) {
        return m3.Palette.current(composer);
    }

    /** MaterialTheme.typography. */
    public static app.material.AppTheme o(Composer composer) {
        return m3.Typescale.current(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        m3.Dialogs.alert(composer, onDismiss, confirmButton, modifier, dismissButton, null, title, text,
                m3.Ui.given(containerColor) && containerColor != 0L ? containerColor : m3.Ui.UNSPECIFIED);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        c0_2 cs = colors instanceof c0_2 ? (c0_2) colors : d0_2.a(0L, 0L, 0L, composer, 7);
        m3.Ui.button(composer, onClick, modifier, enabled, shape == null ? g0.e_2.a : shape, cs.container(enabled),
                cs.content(enabled), border, 24, 8, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding,
     *  interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        c0_2 cs = colors instanceof c0_2 ? (c0_2) colors : d0_2.c(n(composer));
        Object b = border != null || (mask & 32) == 0 ? border : d0_2.e(enabled, composer);
        m3.Ui.button(composer, onClick, modifier, enabled, shape == null ? g0.e_2.a : shape, cs.container(enabled),
                cs.content(enabled), b == null ? d0_2.e(enabled, composer) : b, 24, 8, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        c0_2 cs = colors instanceof c0_2 ? (c0_2) colors : d0_2.g(0L, 0L, composer, 3);
        m3.Ui.button(composer, onClick, modifier, enabled, shape == null ? g0.e_2.a : shape, cs.container(enabled),
                cs.content(enabled), null, 12, 8, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource/shape, content): 40 dp square (unless the
     *  caller's modifier sizes it, or a placeholder's word widens it), its content centred, as Material's. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        long container = colors instanceof e4_2 ? ((e4_2) colors).container(enabled) : m3.Ui.UNSPECIFIED;
        long contentColor = colors instanceof e4_2 ? ((e4_2) colors).content(enabled) : m3.Ui.contentColor(composer);
        m3.Ui.button(composer, onClick, z.c2_2.q(p1.o_2.f, 40, 0, 2).p(m3.Ui.mod(modifier)), enabled,
                shape == null ? g0.e_2.a : shape, container, contentColor, null, 0, 0, noScope(content));
    }

    /** The content of an icon button (no scope receiver) where m3.Ui.button hands a RowScope. */
    private static Object noScope(Object content) {
        return content == null ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            m3.Ui.content((Composer) c, content);
            return kb.y_2.a;
        };
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, shape, content). */
    public static void f(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object shape, Object content, Composer composer, int changed) {
        final boolean now = checked;
        kotlin.jvm.functions.Function0<Object> click = () -> renderer.Fn.call(onCheckedChange, !now);
        long contentColor = colors instanceof h4_2 ? ((h4_2) colors).content(checked) : m3.Ui.contentColor(composer);
        android.widget.LinearLayout v = m3.Ui.button(composer, click, modifier, true, shape == null ? g0.e_2.a : shape,
                colors instanceof h4_2 ? ((h4_2) colors).container(checked) : m3.Ui.UNSPECIFIED, contentColor, null,
                8, 8, noScope(content));
        v.setSelected(checked);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        m3.Ui.divider(composer, modifier, (mask & 2) != 0 ? 1 : thickness, (mask & 4) != 0 ? m3.Ui.UNSPECIFIED : color, false);
    }

    /** The row of a sheet: content under a close affordance (modifier, onClose, wide, shape, colors,
     *  content). */
    public static void e(Object modifier, Object onClose, boolean wide, Object shape, Object colors, Object content,
            Composer composer, int changed) {
        m3.Ui.column(composer, modifier, () -> m3.Ui.content(composer, content));
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor). */
    public static p5_2 k(long selectedIcon, long selectedText, long indicator, Composer composer) {
        m3.Palette p = n(composer);
        return new p5_2(selectedIcon, selectedText, indicator, p.onSurfaceVariant, p.onSurfaceVariant);
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static m3.ToggleColors m(long selected, Composer composer) {
        m3.Palette p = n(composer);
        return new m3.ToggleColors(m3.Ui.given(selected) ? selected : p.primary, p.onSurfaceVariant, p.onSurface);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor,
     *  disabledContentColor). */
    public static e4_2 p(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int mask) {
        return new e4_2(container, content, disabledContainer, disabledContent);
    }
}
