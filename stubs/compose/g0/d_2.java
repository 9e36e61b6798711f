// Stand-in for Compose foundation's RoundedCornerShape (CornerBasedShape) under its shrunk name
// g0.d_2: four corner sizes, each in dp or as a percent of the shorter side. For the views it
// gives the corner radii in px for a size. It is also every readable shape name of the code.
package g0;

public class d_2 implements w1.j0_2, app.shape.CornerShape, app.shape.RoundedShape, app.compose.shape.CornerShape,
        app.ui.shape.ShapeSet, shape.RoundedShape, shapes.Shape, shapes.ButtonColors,
        shape.ButtonColors, app.shape.ButtonColors {
    /** Corner sizes: topStart, topEnd, bottomEnd, bottomStart. */
    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** True when the sizes are percents (0..100) of the shorter side, false when dp. */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float v, float w, float h, float density) {
        float r = percent ? Math.min(w, h) * v / 100f : v * density;
        return Math.max(0f, Math.min(r, Math.min(w, h) / 2f));
    }

    /** The radii for android.graphics.Path.addRoundRect (x, y per corner: tl, tr, br, bl). */
    public float[] radiiPx(float w, float h, float density) {
        float a = px(topStart, w, h, density), b = px(topEnd, w, h, density);
        float c = px(bottomEnd, w, h, density), d = px(bottomStart, w, h, density);
        return new float[] {a, a, b, b, c, c, d, d};
    }

    @Override
    public float cornerRadiusPx(float widthPx, float heightPx, float density) {
        return px(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)), widthPx, heightPx, density);
    }

    @Override
    public android.graphics.drawable.Drawable backgroundDrawable(android.view.View view, int argb) {
        return new r.BackgroundElement.ShapeDrawable(view, this, w1.z_2.c(argb), null, 0f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : "dp)");
    }
}
