// Helper of the Compose foundation stand-in (package z): the view of a Row or Column, a LinearLayout
// measured under Compose's constraints (Views.measureSpec): unbounded along the axis it scrolls on,
// then no larger than its parent allows; an "at most" size that a child fills or shares by weight
// taken whole.
package z;

import android.content.Context;
import android.widget.LinearLayout;

public class RowColumnLayout extends LinearLayout {
    public RowColumnLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(Views.measureSpec(this, widthSpec, true), Views.measureSpec(this, heightSpec, false));
        if (r.ScrollElement.scrolls(this, true) || r.ScrollElement.scrolls(this, false)) {
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
        }
    }
}
