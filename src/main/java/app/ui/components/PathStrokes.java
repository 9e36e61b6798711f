/*
 * Strokes a path with round caps in a colour shading along the line from start to end (packed
 * offsets), from the arc gauge's start colour to its end colour, at the given alpha and width.
 * Draws on the scope's canvas; a scope without one (not drawing) paints nothing.
 */
package app.ui.components;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import app.ui.ArcGauge;

public final class PathStrokes {
    private PathStrokes() {
    }

    public static void strokePath(y1.d_2 scope, w1.h_2 path, float alpha, long start, long end, float strokeWidth) {
        Canvas canvas = scope.nativeCanvas();
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setShader(new LinearGradient(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)),
                w1.t_2.argb(ArcGauge.startColor), w1.t_2.argb(ArcGauge.endColor), Shader.TileMode.CLAMP));
        paint.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, alpha))));
        canvas.drawPath(path.a, paint);
    }
}
