// Helper of the Compose foundation stand-in (package z): the offset modifier (x, y in dp), drawn as
// the view's translation.
package z;

import android.view.View;

public final class OffsetElement extends LayoutElement {
    public final float x, y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y};
    }

    @Override
    public void applyElement(View view) {
        view.setTranslationX(Views.px(view, x));
        view.setTranslationY(Views.px(view, y));
    }
}
