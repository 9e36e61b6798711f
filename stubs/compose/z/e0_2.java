// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under
// its shrunk name z.e0_2; it is also the readable FillElement names the code declares. A fraction
// of 1 fills the parent (MATCH_PARENT); a smaller fraction takes that share of the parent's size.
package z;

import android.view.View;
import android.view.ViewGroup;

public class e0_2 extends LayoutElement implements app.layout.FillElement, app.foundation.FillElement,
        app.ui.layout.FillElement, layout.BorderStroke {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    /** Which way it fills: VERTICAL, HORIZONTAL or BOTH. */
    public final int direction;
    public final float fraction;

    public e0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }

    @Override
    public void applyElement(View view) {
        boolean w = direction != VERTICAL, h = direction != HORIZONTAL;
        if (fraction >= 1f) {
            Views.setSize(view, w ? Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT) : null,
                    h ? Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT) : null);
            return;
        }
        // A fraction: size from the parent's size once it is laid out.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                if (!(v.getParent() instanceof View)) return;
                View parent = (View) v.getParent();
                int pw = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
                int ph = parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
                ViewGroup.LayoutParams lp = Views.params(v);
                int nw = w ? Math.round(pw * fraction) : lp.width, nh = h ? Math.round(ph * fraction) : lp.height;
                if (nw != lp.width || nh != lp.height) {
                    lp.width = nw;
                    lp.height = nh;
                    v.post(() -> v.setLayoutParams(lp));
                }
            }
        });
    }
}
