// Helper of the Compose foundation stand-in (package z): the padding modifier (PaddingElement):
// start, top, end, bottom in dp, added up with the chain's other paddings into the view's padding (its margin when
// outside what it draws), as p1.r_2.applyTo does.
package z;

import android.view.View;

public final class PaddingElement extends LayoutElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            if (!(Float.isNaN(start) || Float.isNaN(top) || Float.isNaN(end) || Float.isNaN(bottom))) {
                a0.a_2.a("Padding must be non-negative");
            }
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom};
    }

    /** This padding in px added to sum (start, top, end, bottom; a new one when null). */
    public int[] addTo(View view, int[] sum) {
        int[] px = {Views.px(view, start), Views.px(view, top), Views.px(view, end), Views.px(view, bottom)};
        for (int i = 0; sum != null && i < 4; i++) px[i] += sum[i];
        return px;
    }
}
