/* Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name w1.h_2, over an
 * android.graphics.Path a: f moveTo, e lineTo, h quadraticTo, c cubicTo, j close, l translate by a
 * packed offset. b is the scratch RectF (made when needed). */
package w1;

import android.graphics.Path;

public final class h_2 implements app.graphics.Path, app.graphics.PathShape {
    public final Path a;
    public android.graphics.RectF b;

    public h_2(Path a) {
        this.a = a;
    }

    public h_2() {
        this(new Path());
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void h(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void j() {
        a.close();
    }

    public void l(long offset) {
        a.offset(v1.b_2.x(offset), v1.b_2.y(offset));
    }
}
