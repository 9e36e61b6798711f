/* Stand-in for a painter of a drawable resource (Compose's painterResource result) under the name
 * painting.ImagePainter: the resource id and the drawable it loads. */
package painting;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }

    public Drawable load(Context context) {
        return context.getDrawable(resId);
    }
}
