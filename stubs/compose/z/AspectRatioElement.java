// Helper of the Compose foundation stand-in (package z): the aspectRatio modifier; once the view's
// width is known its height is set to width / ratio.
package z;

import android.view.View;
import android.view.ViewGroup;

public final class AspectRatioElement extends LayoutElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    protected Object[] values() {
        return new Object[] {ratio};
    }

    @Override
    public void applyElement(View view) {
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            int want = Math.round((r - l) / ratio);
            ViewGroup.LayoutParams lp = Views.params(v);
            if (r > l && lp.height != want) {
                lp.height = want;
                v.post(() -> v.setLayoutParams(lp));
            }
        });
    }
}
