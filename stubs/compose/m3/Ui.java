/* Part of the Material 3 stand-in (lib-compose-material): the plain views that the Material
 * components emit through the renderer (renderer.Composer.emitView/openView): text (TextView),
 * containers (LinearLayout / FrameLayout), a button (a clickable container), a field (EditText bound
 * to its value and onValueChange), an icon (ImageView placeholder), a progress bar, and an overlay
 * (dialog or sheet) shown over the activity's content. The Material classes under their shrunk and
 * readable names call these. */
package m3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import renderer.Composer;
import renderer.Fn;

public final class Ui {
    private Ui() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    /** LocalContentColor: the colour that text and icons take when they are given none. */
    public static final b1.j3_2 CONTENT_COLOR = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> color(0xFF1C1B1F));
    /** LocalTextStyle: the style that Text takes when it is given none. */
    public static final b1.j3_2 TEXT_STYLE = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) () -> z2.p0_2.DEFAULT);
    /** What Text takes for a field that its given style leaves unspecified: 14 sp, no letter spacing. */
    private static final z2.p0_2 TEXT_DEFAULTS = new textstyle.TextStyle(UNSPECIFIED, sp(14), null, null, sp(0),
            0, 0, UNSPECIFIED_UNIT, 0);

    // ------------------------------------------------------------------ values

    public static long color(int argb) {
        return w1.z_2.c(argb);
    }

    public static int argb(long color) {
        return w1.t_2.argb(color);
    }

    public static boolean given(long color) {
        return color != UNSPECIFIED;
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    public static long sp(float v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static long em(float v) {
        return 0x200000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == 0x100000000L;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == 0x200000000L;
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static p1.r_2 mod(Object modifier) {
        return modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
    }

    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The int inside a boxed value class (TextAlign, Role ...) or a Number; def when there is none. */
    public static int intOf(Object boxed, int def) {
        if (boxed == null) {
            return def;
        }
        if (boxed instanceof Number) {
            return ((Number) boxed).intValue();
        }
        for (Class<?> k = boxed.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return f.getInt(boxed);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return def;
                    }
                }
            }
        }
        return def;
    }

    public static styles.TextStyle style(Object style) {
        return style instanceof styles.TextStyle ? (styles.TextStyle) style : null;
    }

    /** Any TextStyle name as the most derived one (textstyle.TextStyle), so it fits every field type. */
    public static textstyle.TextStyle asStyle(Object style) {
        if (style instanceof textstyle.TextStyle) {
            return (textstyle.TextStyle) style;
        }
        if (style instanceof styles.TextStyle) {
            styles.TextStyle s = (styles.TextStyle) style;
            return new textstyle.TextStyle(s.a, s.b);
        }
        return z2.p0_2.DEFAULT;
    }

    /** TextStyle(fontSize sp, lineHeight sp, letterSpacing sp, weight). */
    public static textstyle.TextStyle textStyle(float size, float lineHeight, float letterSpacing, int weight) {
        return new textstyle.TextStyle(UNSPECIFIED, sp(size), new d3.t_2(weight), null, sp(letterSpacing), 0, 0, sp(lineHeight), 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, java.util.function.Supplier<T> make) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY || v == null) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static long contentColor(Composer c) {
        Object v = c.consume(CONTENT_COLOR);
        return v instanceof Long ? (Long) v : color(0xFF000000);
    }

    /** Runs content with LocalContentColor (when given) provided. */
    public static void withContentColor(Composer c, long color, Runnable content) {
        if (given(color)) {
            c.provide(new Object[] {CONTENT_COLOR.a(color)}, content);
        } else {
            content.run();
        }
    }

    // ------------------------------------------------------------------ content lambdas

    /** A composable content lambda of no receiver: content(composer, 0). */
    public static void content(Composer c, Object content) {
        if (content != null) {
            Fn.call(content, c, 0);
        }
    }

    /** A composable content lambda with a scope receiver: content(scope, composer, 0). */
    public static void scoped(Composer c, Object content) {
        if (content != null) {
            Fn.call(content, z.ScopeImpl.INSTANCE, c, 0);
        }
    }

    /** A composable content lambda taking one value: content(value, composer, 0). */
    public static void with(Composer c, Object content, Object value) {
        if (content != null) {
            Fn.call(content, value, c, 0);
        }
    }

    // ------------------------------------------------------------------ text

    /** An AnnotatedString as Android text: its span styles' colour, weight, size and background
     *  become spans over their ranges, its link annotations clickable spans that run the link's
     *  listener (text() gives a text with links the link movement method). */
    public static CharSequence spanned(z2.g_2 text) {
        if (text == null) {
            return "";
        }
        android.text.SpannableString out = new android.text.SpannableString(text.g);
        for (Object o : text.spanStyles) {
            if (!(o instanceof z2.e_2) || !(((z2.e_2) o).a instanceof app.textstyle.SpanStyle)) {
                continue;
            }
            z2.e_2 r = (z2.e_2) o;
            app.textstyle.SpanStyle s = (app.textstyle.SpanStyle) r.a;
            int start = Math.max(0, Math.min(r.b, text.g.length()));
            int end = Math.max(start, Math.min(r.c, text.g.length()));
            int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (given(s.a)) {
                out.setSpan(new android.text.style.ForegroundColorSpan(argb(s.a)), start, end, flags);
            }
            if (s.c != null && s.c.value >= 600) {
                out.setSpan(new android.text.style.StyleSpan(Typeface.BOLD), start, end, flags);
            }
            if (isSp(s.b)) {
                out.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(unitValue(s.b)), true), start, end, flags);
            }
            if (given(s.l) && s.l != 0) {
                out.setSpan(new android.text.style.BackgroundColorSpan(argb(s.l)), start, end, flags);
            }
        }
        for (z2.e_2 r : text.links()) {
            z2.n_2 link = (z2.n_2) r.a;
            int start = Math.max(0, Math.min(r.b, text.g.length()));
            int end = Math.max(start, Math.min(r.c, text.g.length()));
            out.setSpan(new android.text.style.ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    link.onClick();
                }
            }, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return out;
    }

    /**
     * Text: a TextView with the style given, else LocalTextStyle, then the explicit values that are
     * given. A field that a given style leaves unspecified takes Compose's default (TEXT_DEFAULTS; line
     * height: the font's own). Colour: the one given, else the style's, else LocalContentColor.
     */
    public static TextView text(Composer c, CharSequence text, Object modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style) {
        TextView view = c.emitView(TextView::new);
        view.setText(text == null ? "" : text);
        boolean links = text instanceof android.text.Spanned
                && ((android.text.Spanned) text).getSpans(0, text.length(), android.text.style.ClickableSpan.class).length > 0;
        if (links || view.getMovementMethod() != null) {
            view.setMovementMethod(links ? android.text.method.LinkMovementMethod.getInstance() : null);
        }
        z2.p0_2 merged = textStyle(c, style);
        if (!isSp(merged.b.c)) {
            view.setLineSpacing(0, 1);
        }
        merged.applyTo(view);
        long c0 = given(color) ? color : given(merged.a.a) ? merged.a.a : contentColor(c);
        if (given(c0)) {
            view.setTextColor(argb(c0));
        }
        if (isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, unitValue(fontSize));
        }
        if (fontWeight instanceof d3.t_2) {
            view.setTypeface(Typeface.create(view.getTypeface(), ((d3.t_2) fontWeight).value >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        }
        if (isEm(letterSpacing)) {
            view.setLetterSpacing(unitValue(letterSpacing));
        } else if (isSp(letterSpacing)) {
            view.setLetterSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, unitValue(letterSpacing),
                    view.getResources().getDisplayMetrics()) / view.getTextSize());
        }
        int align = intOf(textAlign, 0);
        if (align == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (align == 2 || align == 6) {
            view.setGravity(Gravity.END);
        } else if (align != 0) {
            view.setGravity(Gravity.START);
        }
        if (isSp(lineHeight) && android.os.Build.VERSION.SDK_INT >= 28) {
            view.setLineHeight(Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    unitValue(lineHeight), view.getResources().getDisplayMetrics()))));
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        } else {
            view.setMaxLines(Integer.MAX_VALUE);
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling(!softWrap);
        mod(modifier).applyTo(view);
        return view;
    }

    /** The style that Text lays out with: the style given over Compose's defaults, else LocalTextStyle. */
    private static z2.p0_2 textStyle(Composer c, Object style) {
        styles.TextStyle s = style(style);
        return s == null ? asStyle(c.consume(TEXT_STYLE)) : TEXT_DEFAULTS.merge(s);
    }

    /** Text with Material's default mask handling: color (bit 2) and softWrap (bit 13) take their
     * defaults when their bit is set. onTextLayout, when given, gets each new layout of the text. */
    public static TextView materialText(Composer c, CharSequence text, Object modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, int mask) {
        if ((mask & 4) != 0) {
            color = UNSPECIFIED;
        }
        if ((mask & (1 << 13)) != 0) {
            softWrap = true;
        }
        TextView view = text(c, text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style);
        if (onTextLayout != null || view.getTag(LAYOUT_REPORT_KEY) != null) {
            // Only a text with a callback (now or before) has its style worked out again for its reports.
            z2.p0_2 laidOut = textStyle(c, style);
            LayoutReport.watch(view, (zb.l_2) onTextLayout, isSp(fontSize) ? z2.p0_2.a(laidOut, 0L, fontSize, null, null,
                    null, 0L, 0, 0L, null, 0, ~2) : laidOut, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        }
        return view;
    }

    /** onTextLayout: hands the callback the text's layout as a TextLayoutResult (z2.l0_2) once per new
     * layout (other text, width, size or lines), after the view lays the text out, as Compose does. */
    static final class LayoutReport implements View.OnLayoutChangeListener {
        zb.l_2 callback;
        z2.p0_2 style;
        int maxLines;
        String reported;

        static void watch(TextView view, zb.l_2 callback, z2.p0_2 style, int maxLines) {
            LayoutReport r = (LayoutReport) view.getTag(LAYOUT_REPORT_KEY);
            if (r == null) {
                r = new LayoutReport();
                view.setTag(LAYOUT_REPORT_KEY, r);
                view.addOnLayoutChangeListener(r);
            }
            r.callback = callback;
            r.style = style;
            r.maxLines = maxLines;
            if (!view.isLayoutRequested()) {
                r.report(view);
            }
        }

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            report((TextView) v);
        }

        void report(TextView view) {
            android.text.Layout layout = view.getLayout();
            if (callback == null || layout == null) {
                return;
            }
            String text = view.getText().toString();
            String key = text + '|' + layout.getWidth() + '|' + layout.getLineCount() + '|' + layout.getHeight()
                    + '|' + view.getTextSize();
            if (key.equals(reported)) {
                return;
            }
            reported = key;
            long constraints = l3.a_2.pack(0, layout.getWidth(), 0, l3.a_2.INFINITY);
            callback.g(new z2.l0_2(new z2.k0_2(new z2.g_2(text), style, maxLines, constraints), new z2.o_2(layout),
                    ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL)));
        }
    }

    // ------------------------------------------------------------------ containers

    public static LinearLayout column(Composer c, Object modifier, Runnable content) {
        LinearLayout view = c.openView(ctx -> {
            LinearLayout l = new z.RowColumnLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        });
        mod(modifier).applyTo(view);
        if (content != null) {
            content.run();
        }
        c.closeView();
        return view;
    }

    public static LinearLayout row(Composer c, Object modifier, Runnable content) {
        LinearLayout view = c.openView(ctx -> {
            LinearLayout l = new z.RowColumnLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setGravity(Gravity.CENTER_VERTICAL);
            return l;
        });
        mod(modifier).applyTo(view);
        if (content != null) {
            content.run();
        }
        c.closeView();
        return view;
    }

    public static FrameLayout box(Composer c, Object modifier, Runnable content) {
        FrameLayout view = c.openView(z.BoxLayout::new);
        mod(modifier).applyTo(view);
        if (content != null) {
            content.run();
        }
        c.closeView();
        return view;
    }

    /** A surface: a box filled with color in shape and clipped to it, with an optional border (r.w_2), content
     * in its content colour; clickable when onClick is given. */
    public static FrameLayout surface(Composer c, Object modifier, Object shape, long color, long contentColor,
            Object border, Object onClick, boolean enabled, Object content, boolean scoped) {
        p1.r_2 m = mod(modifier);
        if (border instanceof r.w_2) {
            m = r.o_2.border(m, (r.w_2) border, shape);
        }
        if (given(color)) {
            m = r.o_2.f(m, color, shape == null ? w1.z_2.b : shape);
        }
        if (shape != null) {
            m = t1.g_2.b(m, shape);
        }
        if (onClick != null) {
            m = r.o_2.k(m, enabled, null, null, onClick, 0);
        }
        final p1.r_2 fm = m;
        z.BoxLayout view = c.openView(z.BoxLayout::new);
        view.propagateMinHeight = true;
        fm.applyTo(view);
        long cc = given(contentColor) ? contentColor : contentColorFor(c, color);
        withContentColor(c, cc, () -> {
            if (scoped) {
                scoped(c, content);
            } else {
                content(c, content);
            }
        });
        c.closeView();
        return view;
    }

    /** contentColorFor: the scheme's "on" colour of a scheme colour, else LocalContentColor. */
    public static long contentColorFor(Composer c, long background) {
        Palette p = Palette.current(c);
        if (!given(background)) {
            return contentColor(c);
        }
        if (background == p.primary) return p.onPrimary;
        if (background == p.secondary) return p.onSecondary;
        if (background == p.tertiary) return p.onTertiary;
        if (background == p.background) return p.onBackground;
        if (background == p.surface || background == p.surfaceContainer || background == p.surfaceContainerLow
                || background == p.surfaceContainerHigh || background == p.surfaceContainerHighest) return p.onSurface;
        if (background == p.surfaceVariant) return p.onSurfaceVariant;
        if (background == p.error) return p.onError;
        if (background == p.primaryContainer) return p.onPrimaryContainer;
        if (background == p.secondaryContainer) return p.onSecondaryContainer;
        return contentColor(c);
    }

    /**
     * A button: a horizontal clickable container filled with container in shape (min height 40dp,
     * padding 24/8dp unless contentPadding says otherwise), its RowScope content in contentColor.
     */
    public static LinearLayout button(Composer c, Object onClick, Object modifier, boolean enabled, Object shape,
            long container, long contentColor, Object border, float padH, float padV, Object content) {
        p1.r_2 m = mod(modifier);
        if (border instanceof r.w_2) {
            m = r.o_2.border(m, (r.w_2) border, shape);
        }
        if (given(container)) {
            m = r.o_2.f(m, container, shape == null ? g0.e_2.a : shape);
        }
        m = r.o_2.k(m, enabled, null, null, onClick, 0);
        final p1.r_2 fm = m;
        LinearLayout view = c.openView(ctx -> {
            LinearLayout l = new z.RowColumnLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setGravity(Gravity.CENTER);
            l.setMinimumHeight(px(ctx, 40));
            return l;
        });
        // The modifier's padding lies outside the content padding (Compose pads the button, then its content).
        view.setPadding(0, 0, 0, 0);
        fm.applyTo(view);
        view.setPaddingRelative(view.getPaddingStart() + px(view.getContext(), padH), view.getPaddingTop() + px(view.getContext(), padV),
                view.getPaddingEnd() + px(view.getContext(), padH), view.getPaddingBottom() + px(view.getContext(), padV));
        view.setAlpha(enabled ? 1f : 0.38f);
        withContentColor(c, contentColor, () -> scoped(c, content));
        c.closeView();
        return view;
    }

    // ------------------------------------------------------------------ icon, progress

    /** An icon: an ImageView showing the painter (b2.b_2) or vector (c2.g_2) tinted. */
    public static ImageView icon(Composer c, Object image, String contentDescription, Object modifier, long tint) {
        ImageView view = c.emitView(ctx -> {
            ImageView v = new ImageView(ctx);
            v.setLayoutParams(new ViewGroup.LayoutParams(px(ctx, 24), px(ctx, 24)));
            return v;
        });
        android.graphics.drawable.Drawable d = null;
        if (image instanceof b2.b_2) {
            d = ((b2.b_2) image).toDrawable(view.getContext());
        } else if (image instanceof c2.g_2) {
            d = ((c2.g_2) image).toDrawable(view.getContext());
        }
        view.setImageDrawable(d);
        long t = given(tint) ? tint : contentColor(c);
        if (given(t) && t != w1.t_2.f) {
            view.setColorFilter(argb(t));
        } else {
            view.clearColorFilter();
        }
        view.setContentDescription(contentDescription);
        mod(modifier).applyTo(view);
        return view;
    }

    /** A progress indicator: indeterminate when progress is negative, else progress of 1. */
    public static ProgressBar progress(Composer c, Object modifier, float progress, boolean circular, long color) {
        ProgressBar view = c.emitView(ctx -> circular ? new ProgressBar(ctx)
                : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        if (progress < 0) {
            view.setIndeterminate(true);
        } else {
            view.setIndeterminate(false);
            view.setMax(1000);
            view.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
        }
        if (given(color) && android.os.Build.VERSION.SDK_INT >= 21) {
            view.setProgressTintList(android.content.res.ColorStateList.valueOf(argb(color)));
            view.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(argb(color)));
        }
        mod(modifier).applyTo(view);
        return view;
    }

    /** A horizontal or vertical line (Divider). */
    public static View divider(Composer c, Object modifier, float thickness, long color, boolean vertical) {
        View view = c.emitView(View::new);
        int t = Math.max(1, px(view.getContext(), thickness <= 0 || Float.isNaN(thickness) ? 1 : thickness));
        view.setLayoutParams(vertical ? new LinearLayout.LayoutParams(t, ViewGroup.LayoutParams.MATCH_PARENT)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, t));
        view.setBackgroundColor(argb(given(color) ? color : Palette.current(c).outlineVariant));
        mod(modifier).applyTo(view);
        return view;
    }

    // ------------------------------------------------------------------ field

    /** The text of a field value: a String, a TextFieldValue (e3.x_2 ...) or any CharSequence. */
    public static String fieldText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof e3.x_2) {
            return ((e3.x_2) value).a.g;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        Object text = invoke(value, "getText");
        return text == null ? String.valueOf(value) : text.toString();
    }

    /** A no-argument method's result by name (for a TextFieldState of the foundation part), or null. */
    public static Object invoke(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The new value for onValueChange, of the kind the field was given. */
    public static Object fieldValue(Object old, String text) {
        if (old instanceof e3.x_2) {
            long sel = ((long) text.length() << 32) | text.length();
            return new e3.x_2(text, sel);
        }
        return text;
    }

    /**
     * A text field: a column of the label, the EditText (bound to value: set when it differs,
     * onValueChange(newValue) on each edit) with the placeholder inside it while empty, and the supporting text.
     */
    public static EditText field(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
            Object supporting, boolean singleLine, int maxLines, boolean password, Object keyboardOptions, long container) {
        p1.r_2 m = mod(modifier);
        if (given(container)) {
            m = r.o_2.f(m, container, g0.e_2.b(4));
        }
        LinearLayout column = c.openView(ctx -> {
            LinearLayout l = new z.RowColumnLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        });
        m.applyTo(column);
        if (label != null) {
            c.provide(new Object[] {TEXT_STYLE.a(Typescale.current(c).bodySmall)}, () -> content(c, label));
        }
        EditText[] made = {null};
        row(c, null, () -> {
            if (leading != null) {
                content(c, leading);
            }
            boolean pw = password;
            // The placeholder sits inside the field, under its text, at the text's padding (its own
            // group, so the EditText keeps its place once it goes), in Material's placeholder colour.
            FrameLayout[] hint = {null};
            FrameLayout inner = c.openView(z.BoxLayout::new);
            mod(new z.f1_2(1.0F, true)).applyTo(inner);
            if (placeholder != null && fieldText(value).isEmpty()) {
                c.group(PLACEHOLDER_KEY, () -> hint[0] = box(c, null,
                        () -> withContentColor(c, Palette.current(c).onSurfaceVariant, () -> content(c, placeholder))));
            }
            EditText edit = c.emitView(ctx -> {
                EditText e = new EditText(ctx);
                e.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return e;
            });
            c.closeView();
            made[0] = edit;
            if (hint[0] != null) {
                hint[0].setPadding(edit.getPaddingLeft(), edit.getPaddingTop(), edit.getPaddingRight(), edit.getPaddingBottom());
            }
            bind(edit, value, onValueChange);
            edit.setEnabled(enabled);
            edit.setFocusable(enabled && !readOnly);
            edit.setFocusableInTouchMode(enabled && !readOnly);
            if (singleLine) {
                edit.setSingleLine(true);
            } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                edit.setMaxLines(maxLines);
            }
            if (keyboardOptions instanceof e3.f0_2) {
                edit.setInputType(((e3.f0_2) keyboardOptions).inputType());
                pw |= ((e3.f0_2) keyboardOptions).keyboardType == 7 || ((e3.f0_2) keyboardOptions).keyboardType == 8;
            }
            if (pw) {
                edit.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else if (edit.getInputType() == (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                // A password field switched to visible (SecureTextField's Visible mode) shows its text.
                edit.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            styles.TextStyle s = style(textStyle);
            if (s != null) {
                s.applyTo(edit);
            }
            if (trailing != null) {
                content(c, trailing);
            }
        });
        if (supporting != null) {
            c.provide(new Object[] {TEXT_STYLE.a(Typescale.current(c).bodySmall)}, () -> content(c, supporting));
        }
        c.closeView();
        return made[0];
    }

    /** Binds an EditText to value and onValueChange (one watcher per view, its targets updated). */
    public static void bind(EditText edit, Object value, Object onValueChange) {
        Binding b = (Binding) edit.getTag(R_BINDING);
        if (b == null) {
            b = new Binding(edit);
            edit.setTag(R_BINDING, b);
            edit.addTextChangedListener(b);
        }
        b.value = value;
        b.onValueChange = onValueChange;
        String text = fieldText(value);
        if (!text.contentEquals(edit.getText())) {
            b.updating = true;
            edit.setText(text);
            edit.setSelection(text.length());
            b.updating = false;
        }
    }

    private static final int R_BINDING = 0x7f5e0001;
    private static final int PLACEHOLDER_KEY = 0x7f5e0002;
    private static final int LAYOUT_REPORT_KEY = 0x7f5e0003;

    /** The onValueChange of a field bound to a state object (TextFieldState): edits go to the state. */
    public static final Object NO_CALLBACK = new Object();

    private static final class Binding implements TextWatcher {
        final EditText edit;
        Object value;
        Object onValueChange;
        boolean updating;

        Binding(EditText edit) {
            this.edit = edit;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (updating || onValueChange == null) {
                return;
            }
            String text = s.toString();
            if (text.equals(fieldText(value))) {
                return;
            }
            if (!(value instanceof String || value instanceof e3.x_2 || value == null) && onValueChange == NO_CALLBACK) {
                invoke(value, "setTextAndPlaceCursorAtEnd", text);
                return;
            }
            Object next = fieldValue(value, text);
            value = next;
            Fn.call(onValueChange, next);
        }
    }

    // ------------------------------------------------------------------ overlay (dialog, sheet)

    /**
     * A dialog or sheet: a full-size layer added over the activity's content (a scrim that calls
     * onDismiss when tapped outside the panel, as back does while it is shown), the panel at the
     * centre (dialog) or the bottom (sheet), filled with container, else Material's default
     * (a sheet's surfaceContainerLow, a dialog's surfaceContainerHigh). The content composes into
     * the panel in this composition; the layer leaves when the overlay leaves the composition.
     */
    public static void overlay(Composer c, boolean sheet, Object onDismiss, Object modifier, long container,
            Runnable content) {
        Overlay o = remember(c, () -> new Overlay(c.getContext(), sheet));
        o.onDismiss = onDismiss;
        Overlay node = c.openView(ctx -> o);
        node.show();
        long bg = given(container) ? container : sheet ? Palette.current(c).surfaceContainerLow : Palette.current(c).surfaceContainerHigh;
        node.panel.setBackground(g0.e_2.b(sheet ? 28 : 28).backgroundDrawable(node.panel, argb(bg)));
        mod(modifier).applyTo(node.panel);
        withContentColor(c, contentColorFor(c, bg), content);
        c.closeView();
    }

    public static final class Overlay implements renderer.ViewNode, renderer.Remembered {
        final Context context;
        final boolean sheet;
        final View placeholder;
        final FrameLayout layer;
        final LinearLayout panel;
        Object onDismiss;
        /** Back while shown: onDismiss, as back does for a dialog's or a sheet's own window. */
        final app.backnav.BackCallback back = new app.backnav.BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onDismiss != null) {
                    Fn.call(onDismiss);
                }
            }
        };

        Overlay(Context context, boolean sheet) {
            this.context = context;
            this.sheet = sheet;
            placeholder = new View(context);
            placeholder.setVisibility(View.GONE);
            layer = new FrameLayout(context);
            layer.setBackgroundColor(0x52000000);
            layer.setClickable(true);
            layer.setOnClickListener(v -> {
                if (onDismiss != null) {
                    Fn.call(onDismiss);
                }
            });
            panel = new z.RowColumnLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setClickable(true);
            int pad = px(context, sheet ? 16 : 24);
            panel.setPadding(sheet ? 0 : pad, pad, sheet ? 0 : pad, sheet ? 0 : pad); // a sheet's content: edge to edge below its top
            FrameLayout.LayoutParams lp = sheet
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            if (!sheet) {
                lp.leftMargin = px(context, 40);
                lp.rightMargin = px(context, 40);
            }
            layer.addView(panel, lp);
        }

        void show() {
            if (layer.getParent() != null) {
                return;
            }
            ViewGroup host = null;
            if (context instanceof Activity) {
                host = ((Activity) context).findViewById(android.R.id.content);
            }
            if (host != null) {
                host.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (context instanceof app.backnav.MenuActivity) {
                ((app.backnav.MenuActivity) context).getOnBackPressedDispatcher().addCallback(back);
            }
        }

        public void dismiss() {
            back.remove();
            ViewGroup parent = (ViewGroup) layer.getParent();
            if (parent != null) {
                parent.removeView(layer);
            }
        }

        @Override
        public View getView(Context ctx) {
            return placeholder;
        }

        @Override
        public ViewGroup getChildContainer(Context ctx) {
            return panel;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dismiss();
        }
    }
}
