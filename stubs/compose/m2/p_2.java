/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name m2.p_2:
 * a Crop, b Fit, c FillBounds, d Inside, e None, f FillWidth. */
package m2;

import android.widget.ImageView.ScaleType;

/**
 * Gives each content scale a scale factor built from the destination-to-source width and height
 * ratios, and an ImageView scale type; f scales both axes by the width ratio, yet shows as
 * FIT_CENTER.
 */
public final class p_2 implements q_2, app.scale.ContentScale {
    public static final p_2 a = new p_2(0, ScaleType.CENTER_CROP);
    public static final p_2 b = new p_2(1, ScaleType.FIT_CENTER);
    public static final p_2 c = new p_2(2, ScaleType.FIT_XY);
    public static final p_2 d = new p_2(3, ScaleType.CENTER_INSIDE);
    public static final p_2 e = new p_2(4, ScaleType.CENTER);
    public static final p_2 f = new p_2(5, ScaleType.FIT_CENTER);

    private final int kind;
    private final ScaleType type;

    private p_2(int kind, ScaleType type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public ScaleType scaleType() {
        return type;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float sw = v1.e_2.d(srcSize);
        float sh = v1.e_2.b(srcSize);
        float dw = v1.e_2.d(dstSize);
        float dh = v1.e_2.b(dstSize);
        float fx = dw / sw;
        float fy = dh / sh;
        float s;
        switch (kind) {
            case 0:
                s = Math.max(fx, fy);
                break;
            case 1:
                s = Math.min(fx, fy);
                break;
            case 2:
                return v1.b_2.pack(fx, fy);
            case 3:
                s = Math.min(1f, Math.min(fx, fy));
                break;
            case 4:
                s = 1f;
                break;
            default:
                s = fx;
                break;
        }
        return v1.b_2.pack(s, s);
    }
}
