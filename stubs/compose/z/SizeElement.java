// Helper of the Compose foundation stand-in (package z): the size modifiers (SizeElement: size,
// width, height, widthIn, heightIn, defaultMinSize). Exact sizes become the view's layout width /
// height; minimums become its minimum width / height; a maximum height bounds the measure of a row's,
// column's or box's view (maxHeight). NaN means "not given".
package z;

import android.view.View;

public final class SizeElement extends LayoutElement {
    private static final java.util.WeakHashMap<View, Integer> MAX_HEIGHT = new java.util.WeakHashMap<>();
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean exact;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean exact) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.exact = exact;
    }

    /** The height spec a view's heightIn maximum leaves of spec (an exact spec stays, as Compose's incoming constraints win). */
    public static int maxHeight(View view, int spec) {
        Integer max = MAX_HEIGHT.get(view);
        if (max == null || View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY
                || View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST && View.MeasureSpec.getSize(spec) <= max) {
            return spec;
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    public static SizeElement width(float w) {
        return new SizeElement(w, Float.NaN, w, Float.NaN, true);
    }

    public static SizeElement height(float h) {
        return new SizeElement(Float.NaN, h, Float.NaN, h, true);
    }

    public static SizeElement size(float w, float h) {
        return new SizeElement(w, h, w, h, true);
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, exact};
    }

    @Override
    public void applyElement(View view) {
        boolean fixedW = !Float.isNaN(minWidth) && minWidth == maxWidth;
        boolean fixedH = !Float.isNaN(minHeight) && minHeight == maxHeight;
        Views.setSize(view, fixedW ? Integer.valueOf(Views.px(view, minWidth)) : null,
                fixedH ? Integer.valueOf(Views.px(view, minHeight)) : null);
        if (!fixedW && !Float.isNaN(minWidth)) view.setMinimumWidth(Views.px(view, minWidth));
        if (!fixedH && !Float.isNaN(minHeight)) view.setMinimumHeight(Views.px(view, minHeight));
        if (!fixedH && !Float.isNaN(maxHeight)) MAX_HEIGHT.put(view, Views.px(view, maxHeight));
        if (!fixedW && !Float.isNaN(maxWidth) && view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setMaxWidth(Views.px(view, maxWidth));
        }
    }
}
