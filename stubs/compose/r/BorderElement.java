// Helper of the Compose foundation stand-in (package r): the border modifier (border(width, color
// or brush, shape)): the shape's outline is drawn over the view (its foreground).
package r;

import android.view.View;

public final class BorderElement implements p1.p_2 {
    public final float width;
    public final long color;
    public final w1.p_2 brush;
    public final Object shape;

    public BorderElement(float width, long color, w1.p_2 brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape == null ? w1.z_2.b : shape;
    }

    @Override
    public void applyElement(View view) {
        float px = width * view.getResources().getDisplayMetrics().density;
        if (px <= 0) return;
        view.setForeground(new BackgroundElement.ShapeDrawable(view, shape, color, brush, Math.max(1f, px)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderElement && ((BorderElement) o).width == width && ((BorderElement) o).color == color
                && java.util.Objects.equals(((BorderElement) o).brush, brush) && ((BorderElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, color, brush, shape);
    }
}
