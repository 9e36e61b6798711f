/* Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name w1.n0_2. For the views a
 * shape gives its corner radius in pixels for a view's size; backgroundDrawable fills it with a
 * colour. Rounded shapes of other parts override cornerRadiusPx. */
package w1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public interface n0_2 {
    default float cornerRadiusPx(float widthPx, float heightPx, float density) {
        return 0f;
    }

    default Drawable backgroundDrawable(View view, int argb) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        float density = view.getResources().getDisplayMetrics().density;
        d.setCornerRadius(cornerRadiusPx(view.getWidth(), view.getHeight(), density));
        return d;
    }
}
