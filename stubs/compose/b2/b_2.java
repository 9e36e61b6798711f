/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name b2.b_2: what an
 * image shows. For the views a painter gives an android Drawable (toDrawable); Resource is the
 * painter of a drawable resource (painterResource), under every Painter name the code uses. */
package b2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    /** The intrinsic size, packed floats (Unspecified when it has none). */
    public long intrinsicSize() {
        return v1.b_2.UNSPECIFIED;
    }

    public abstract Drawable toDrawable(Context context);

    public static final class Resource extends b_2 implements app.graphics.painter.Icon, app.painter.ImageResource,
            app.painter.Painter, painting.Painter, painting.ImagePainter, graphics.ImagePainter, images.Painter {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public Drawable toDrawable(Context context) {
            try {
                return context.getDrawable(resId);
            } catch (RuntimeException e) {
                return null;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    /** A painter of an ImageVector: its paths drawn on a canvas of the vector's viewport. */
    public static final class Vector extends b_2 {
        public final c2.g_2 image;

        public Vector(c2.g_2 image) {
            this.image = image;
        }

        @Override
        public Drawable toDrawable(Context context) {
            return image.toDrawable(context);
        }
    }
}
