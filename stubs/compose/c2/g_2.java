/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name c2.g_2: a
 * name, default size (dp), viewport and the filled paths; it is also every ImageVector name the
 * code uses. toDrawable paints the paths for the views, in the tint an Icon sets on its view. */
package c2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements app.compose.vector.VectorImage, app.vector.VectorIcon, vectors.VectorImage,
        app.graphics.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = new ArrayList<>(paths);
    }

    public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int w = Math.max(1, Math.round(defaultWidth * density));
        int h = Math.max(1, Math.round(defaultHeight * density));
        return new android.graphics.drawable.Drawable() {
            /** The icon's tint (Icon sets it on its ImageView), over every path's own fill. */
            private android.graphics.ColorFilter tint;

            @Override
            public void draw(android.graphics.Canvas canvas) {
                canvas.save();
                android.graphics.Rect b = getBounds();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                for (Object[] p : paths) {
                    android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                    if (p[1] instanceof w1.p_2) {
                        ((w1.p_2) p[1]).applyTo(paint, v1.b_2.pack(viewportWidth, viewportHeight));
                    }
                    paint.setColorFilter(tint);
                    canvas.drawPath((android.graphics.Path) p[0], paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return w;
            }

            @Override
            public int getIntrinsicHeight() {
                return h;
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
                tint = filter;
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
