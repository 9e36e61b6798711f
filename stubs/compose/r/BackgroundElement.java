// Helper of the Compose foundation stand-in (package r): the background modifier
// (background(color, shape) / background(brush, shape)): the view's background drawable is the
// shape filled with the colour or brush.
package r;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Background modifier: applying it replaces the view's background with a ShapeDrawable that fills
 * the shape with the brush, or with the colour when there is no brush, sized to the view's bounds
 * at each draw. Equal colour, brush and shape give equal elements and equal hashes.
 */
public final class BackgroundElement implements p1.p_2 {
    public final long color;
    public final w1.p_2 brush;
    public final Object shape;

    public BackgroundElement(long color, w1.p_2 brush, Object shape) {
        this.color = color;
        this.brush = brush;
        // A null shape becomes w1.z_2.b, so shape is never null and equals can call shape.equals
        // directly.
        this.shape = shape == null ? w1.z_2.b : shape;
    }

    @Override
    public void applyElement(View view) {
        // A stroke width of 0 makes the drawable fill rather than outline. Each application
        // installs a new drawable over any earlier background.
        view.setBackground(new ShapeDrawable(view, shape, color, brush, 0f));
    }

    @Override
    public boolean equals(Object o) {
        // Only brush may be null, hence Objects.equals for it alone.
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                && java.util.Objects.equals(((BackgroundElement) o).brush, brush) && ((BackgroundElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }

    /** A drawable filling (or, with a stroke width, outlining) a Compose shape sized to its bounds. */
    public static final class ShapeDrawable extends Drawable {
        private final View view;
        private final Object shape;
        private final long color;
        private final w1.p_2 brush;
        private final float strokePx;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public ShapeDrawable(View view, Object shape, long color, w1.p_2 brush, float strokePx) {
            this.view = view;
            this.shape = shape;
            this.color = color;
            this.brush = brush;
            this.strokePx = strokePx;
        }

        /** The ARGB of the fill (the brush's representative colour for a gradient). */
        public int argb() {
            // A set brush wins over the colour, matching the choice draw makes.
            return w1.t_2.argb(brush != null ? brush.representativeColor() : color);
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect b = getBounds();
            float w = b.width(), h = b.height();
            // The reset clears the shader, style and stroke width a previous draw left on the
            // shared paint.
            paint.reset();
            paint.setAntiAlias(true);
            if (brush != null) {
                // Width and height are packed as float bit patterns, width in the upper 32 bits;
                // the mask keeps the height's bits out of that upper half.
                brush.applyTo(paint, (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL));
            } else {
                paint.setColor(w1.t_2.argb(color));
            }
            RectF r = new RectF(b);
            if (strokePx > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokePx);
                // Insetting by half the stroke keeps the outline inside the bounds: a 4px stroke
                // on bounds 0..100 is drawn on 2..98 and covers 0..100.
                r.inset(strokePx / 2f, strokePx / 2f);
            }
            float density = view.getResources().getDisplayMetrics().density;
            // Only w1.n0_2 shapes get a corner radius, from the size and density; other shapes
            // give 0 and square corners.
            float radius = shape instanceof w1.n0_2 ? ((w1.n0_2) shape).cornerRadiusPx(w, h, density) : 0f;
            // A g0.d_2 shape's per-corner radii take precedence over the single radius and are
            // drawn as a path.
            if (shape instanceof g0.d_2) {
                float[] radii = ((g0.d_2) shape).radiiPx(w, h, density);
                Path path = new Path();
                path.addRoundRect(r, radii, Path.Direction.CW);
                canvas.drawPath(path, paint);
            } else {
                canvas.drawRoundRect(r, radius, radius, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Rounded corners and colours with alpha can leave pixels uncovered, so the drawable
            // is never reported opaque.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
