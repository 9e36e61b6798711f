/* Stand-in for Coil's AsyncImage composable (SingletonAsyncImageKt) under its shrunk name a6.u_2.
 * No image is fetched: b(...) emits an ImageView showing a placeholder (a neutral grey fill), with the
 * content description and the model (the image URL) as its tag, and applies the modifier to it. */
package a6;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class u_2 {
    public static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;

    private u_2() {
    }

    public static void b(Object model, String contentDescription, Object imageLoader, p1.r_2 modifier,
            Object contentScale, renderer.Composer composer, int changed, int defaults) {
        ImageView view = composer.emitView(context -> {
            ImageView v = new ImageView(context);
            v.setScaleType(ImageView.ScaleType.CENTER_CROP);
            v.setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
            return v;
        });
        view.setContentDescription(contentDescription);
        view.setTag(model);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
