// Stand-in for Compose foundation.layout's PaddingKt under its shrunk name z.d_2; the shrunk build
// merged more foundation.layout top-level functions into it: Spacer (g), FlowRow (b),
// BoxWithConstraints (a), aspectRatio (i), offset (x), height(IntrinsicSize.Min) (s), the window
// insets paddings (t, w, o, K) and the PaddingValues helpers (d, k, l).
package z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class d_2 {
    private d_2() {
    }

    /** WindowInsetsSides.Horizontal (left | right | start | end bits). */
    public static final int h = 15;

    private static p1.p_2 then(p1.r_2 modifier, p1.r_2 element) {
        return (modifier == null ? p1.o_2.f : modifier).p(element);
    }

    /** padding(all). */
    public static p1.p_2 A(p1.r_2 modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 B(p1.r_2 modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = no horizontal, bit 2 = no vertical. */
    public static p1.p_2 C(p1.r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return B(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static p1.p_2 D(p1.r_2 modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side at 0. */
    public static p1.p_2 E(p1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return D(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static p1.p_2 z(p1.r_2 modifier, m1_2 padding) {
        return then(modifier, new PaddingElement(l(padding, l3.m_2.Ltr), padding.c(),
                k(padding, l3.m_2.Ltr), padding.b()));
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1: horizontal 0). */
    public static q1_2 d(float horizontal, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        return new q1_2(horizontal, 0f, horizontal, 0f);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float k(m1_2 padding, l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Rtl ? padding.a(l3.m_2.Ltr) : padding.d(l3.m_2.Ltr);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float l(m1_2 padding, l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Rtl ? padding.d(l3.m_2.Ltr) : padding.a(l3.m_2.Ltr);
    }

    /** offset(x = dp). */
    public static p1.p_2 x(float x) {
        return p1.o_2.f.p(new OffsetElement(x, 0f));
    }

    /** aspectRatio(ratio): the view's height follows its width (width / ratio). */
    public static p1.p_2 i(p1.r_2 modifier, float ratio) {
        if (!(ratio > 0)) a0.a_2.a("aspectRatio " + ratio + " must be > 0");
        return then(modifier, new AspectRatioElement(ratio));
    }

    /**
     * height(IntrinsicSize.Min): the row is as tall as its tallest child, which a wrap-content
     * horizontal LinearLayout already is (children filling its height are stretched to it).
     */
    public static p1.p_2 s(p1.r_2 modifier) {
        return then(modifier, p1.o_2.f);
    }

    /** safeDrawingPadding(): padded by the system bars and the keyboard. */
    public static p1.p_2 t(p1.r_2 modifier) {
        return then(modifier, new InsetsPaddingElement(android.view.WindowInsets.Type.systemBars()
                | android.view.WindowInsets.Type.ime() | android.view.WindowInsets.Type.displayCutout()));
    }

    /** imePadding(): padded by the keyboard. */
    public static p1.p_2 w(p1.r_2 modifier) {
        return then(modifier, new InsetsPaddingElement(android.view.WindowInsets.Type.ime()));
    }

    /**
     * consumeWindowInsets(paddingValues): marks that padding as used for the insets paddings inside;
     * the views of this renderer pad each level from the window itself, so nothing is added.
     */
    public static p1.p_2 o(p1.r_2 modifier, m1_2 padding) {
        return then(modifier, p1.o_2.f);
    }

    /**
     * onConsumedWindowInsetsChanged(block): block hears of changes of the insets consumed above
     * this point; nothing above consumes any in this renderer, so there is no change to report.
     */
    public static p1.p_2 K(p1.r_2 modifier, Object block) {
        return then(modifier, p1.o_2.f);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void g(renderer.Composer composer, p1.r_2 modifier) {
        View v = composer.emitView(ctx -> new SpacerView(ctx));
        (modifier == null ? p1.o_2.f : modifier).applyTo(v);
    }

    /**
     * A Spacer's view: a side its modifier leaves unsized is its minimum and its padding, as in Compose (a plain
     * View takes all the room).
     */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(
                    resolveSize(getSuggestedMinimumWidth() + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(getSuggestedMinimumHeight() + getPaddingTop() + getPaddingBottom(), heightSpec));
        }
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content (a Function3 of
     * (BoxWithConstraintsScope, composer, changed)) learns the space it may take: the window's size,
     * then the box's own bounded maxima once a layout has measured it (BoxLayout.constraints).
     */
    public static void a(p1.r_2 modifier, Object contentAlignment, Object content, renderer.Composer composer,
            int changed) {
        FrameLayout box = composer.openView(ctx -> new BoxLayout(ctx));
        box.setForegroundGravity(Views.gravityOf(contentAlignment == null ? p1.c_2.f : contentAlignment));
        ((BoxLayout) box).contentGravity = Views.gravityOf(contentAlignment == null ? p1.c_2.f : contentAlignment);
        (modifier == null ? p1.o_2.f : modifier).applyTo(box);
        Context ctx = composer.getContext();
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        l3.c_2 density = new l3.c_2.Impl(dm.density, ctx.getResources().getConfiguration().fontScale);
        if (((BoxLayout) box).constraints == 0) {
            ((BoxLayout) box).constraints = l3.a_2.pack(0, dm.widthPixels, 0, dm.heightPixels);
        }
        renderer.Fn.call(content, new t_2(density, ((BoxLayout) box).constraints), composer, changed & 0x70 | 6);
        composer.closeView();
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
     * maxLines, content, composer, changed, defaults): children wrap onto new lines.
     */
    public static void b(p1.r_2 modifier, o0_2 horizontalArrangement, e_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, renderer.Composer composer, int changed,
            int defaults) {
        FlowLayout flow = composer.openView(ctx -> new FlowLayout(ctx));
        flow.hGap = horizontalArrangement == null ? 0 : Views.px(flow, horizontalArrangement.spacingDp());
        flow.vGap = verticalArrangement == null ? 0 : Views.px(flow, verticalArrangement.spacingDp());
        (modifier == null ? p1.o_2.f : modifier).applyTo(flow);
        renderer.Fn.call(content, z1_2.a, composer, changed >> 15 & 0x70 | 6);
        composer.closeView();
    }
}
