/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name y1.d_2: a
 * Density with the size e() (packed floats) and center a0() of the area, and I() its draw context
 * (I().g() the canvas). The static draw calls (Kotlin default-argument forms, mask last) paint on
 * the android Canvas: K0 and m0 drawRect, s drawRoundRect, P0 drawCircle, S and B0 drawPath,
 * X and u0 drawLine, e0 drawArc. Style is a y1.h_2 Stroke, or null / y1.g_2 for fill. */
package y1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import v1.b_2;

public interface d_2 extends l3.c_2 {
    /** The size being drawn (packed floats). */
    long e();

    /** The draw context: g() is its canvas. */
    Context I();

    default long a0() {
        long s = e();
        return b_2.pack(b_2.x(s) / 2f, b_2.y(s) / 2f);
    }

    default long size() {
        return e();
    }

    default long getSize() {
        return e();
    }

    default Canvas nativeCanvas() {
        Context c = I();
        return c == null || c.g() == null ? null : c.g().nativeCanvas();
    }

    default void drawCircle(Object brush, float radius, long center) {
        P0b(this, brush, radius, center);
    }

    interface Context {
        w1.r_2 g();
    }

    static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(w1.t_2.argb(color));
        if (alpha != 1f) {
            p.setAlpha(Math.round(p.getAlpha() * alpha));
        }
        style(p, style);
        return p;
    }

    static void style(Paint p, Object style) {
        if (style instanceof h_2) {
            h_2 s = (h_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.a);
            p.setStrokeCap(s.cap == 1 ? Paint.Cap.ROUND : s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            if (s.pathEffect instanceof w1.i_2) {
                p.setPathEffect(((w1.i_2) s.pathEffect).a);
            }
        } else {
            p.setStyle(Paint.Style.FILL);
        }
    }

    static Paint brushPaint(Object brush, long size, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof w1.p_2) {
            ((w1.p_2) brush).applyTo(p, size);
        }
        if (alpha != 1f && alpha != 0f) {
            p.setAlpha(Math.round(p.getAlpha() * alpha));
        }
        style(p, style);
        return p;
    }

    static RectF rect(long topLeft, long size) {
        return new RectF(b_2.x(topLeft), b_2.y(topLeft), b_2.x(topLeft) + b_2.x(size), b_2.y(topLeft) + b_2.y(size));
    }

    static float a(int mask, int bit, float v, float def) {
        return (mask & bit) != 0 ? def : v;
    }

    /** drawRect(color, topLeft, size, alpha, mask). */
    static void K0(d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        Canvas c = s.nativeCanvas();
        long sz = (mask & 4) != 0 ? s.e() : size;
        if (c != null) {
            c.drawRect(rect((mask & 2) != 0 ? 0L : topLeft, sz), paint(color, a(mask, 8, alpha, 1f), null));
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void m0(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        long sz = (mask & 4) != 0 ? s.e() : size;
        if (c != null) {
            c.drawRect(rect((mask & 2) != 0 ? 0L : topLeft, sz), brushPaint(brush, sz, a(mask, 8, alpha, 1f), style));
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask). */
    static void s(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        long sz = (mask & 4) != 0 ? s.e() : size;
        if (c != null) {
            c.drawRoundRect(rect((mask & 2) != 0 ? 0L : topLeft, sz), b_2.x(cornerRadius), b_2.y(cornerRadius), paint(color, 1f, style));
        }
    }

    /** drawCircle(color, radius, center, style, blendMode, mask). */
    static void P0(d_2 s, long color, float radius, long center, Object style, int blend, int mask) {
        Canvas c = s.nativeCanvas();
        long ctr = (mask & 4) != 0 ? s.a0() : center;
        float r = (mask & 2) != 0 ? v1.e_2.c(s.e()) / 2f : radius;
        if (c != null) {
            c.drawCircle(b_2.x(ctr), b_2.y(ctr), r, paint(color, 1f, style));
        }
    }

    /** drawCircle(brush, radius, center, alpha, style, blendMode, mask). */
    static void P0(d_2 s, w1.p_2 brush, float radius, long center, Object style, int blend, int mask) {
        Canvas c = s.nativeCanvas();
        long ctr = (mask & 4) != 0 ? s.a0() : center;
        float r = (mask & 2) != 0 ? v1.e_2.c(s.e()) / 2f : radius;
        if (c != null) {
            c.drawCircle(b_2.x(ctr), b_2.y(ctr), r, brushPaint(brush, s.e(), 1f, style));
        }
    }

    static void P0b(d_2 s, Object brush, float radius, long center) {
        Canvas c = s.nativeCanvas();
        if (c != null) {
            c.drawCircle(b_2.x(center), b_2.y(center), radius, brushPaint(brush, s.e(), 1f, null));
        }
    }

    /** drawPath(path, color, alpha, style, mask). */
    static void S(d_2 s, Object path, long color, float alpha, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        if (c != null && path instanceof w1.h_2) {
            c.drawPath(((w1.h_2) path).a, paint(color, a(mask, 4, alpha, 1f), style));
        }
    }

    /** drawPath(path, brush, alpha, style, mask). */
    static void B0(d_2 s, Object path, Object brush, float alpha, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        if (c != null && path instanceof w1.h_2) {
            c.drawPath(((w1.h_2) path).a, brushPaint(brush, s.e(), a(mask, 4, alpha, 1f), style));
        }
    }

    /** drawLine(brush, start, end, strokeWidth, alpha, mask). */
    static void X(d_2 s, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Canvas c = s.nativeCanvas();
        if (c != null) {
            Paint p = brushPaint(brush, s.e(), a(mask, 32, alpha, 1f), null);
            p.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
            c.drawLine(b_2.x(start), b_2.y(start), b_2.x(end), b_2.y(end), p);
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void u0(d_2 s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        Canvas c = s.nativeCanvas();
        if (c != null) {
            Paint p = paint(color, 1f, null);
            p.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
            p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            if (pathEffect instanceof w1.i_2) {
                p.setPathEffect(((w1.i_2) pathEffect).a);
            }
            c.drawLine(b_2.x(start), b_2.y(start), b_2.x(end), b_2.y(end), p);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void e0(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        Canvas c = s.nativeCanvas();
        if (c != null) {
            long sz = (mask & 16) != 0 ? s.e() : size;
            c.drawArc(rect((mask & 8) != 0 ? 0L : topLeft, sz), startAngle, sweepAngle, false, paint(color, a(mask, 32, alpha, 1f), style));
        }
    }

    /** A DrawScope over an android Canvas of a given size; it is each name the app casts a draw scope to. */
    final class OnCanvas implements app.draw.DrawScope, drawing.DrawScope, app.layout.DrawScope, o2.i0_2.Content {
        private final Canvas canvas;
        private final long size;
        private final l3.c_2 density;

        public OnCanvas(Canvas canvas, long size, l3.c_2 density) {
            this.canvas = canvas;
            this.size = size;
            this.density = density;
        }

        @Override
        public long e() {
            return size;
        }

        @Override
        public Context I() {
            return () -> w1.c_2.wrap(canvas);
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float m() {
            return density.m();
        }
    }
}
