/* Stand-in for androidx.compose.ui.text TextRangeKt / TextPainter / TextMeasurerHelperKt under the
 * shrunk name z2.f0_2: b TextRange(start, end) packed, d draws a layout in a DrawScope at a packed
 * offset, i paints it on a canvas, j rememberTextMeasurer. */
package z2;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return o0_2.pack(start, end);
    }

    public static void d(y1.d_2 scope, l0_2 layout, long topLeft) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        if (canvas == null) {
            return;
        }
        canvas.save();
        canvas.translate(v1.b_2.x(topLeft), v1.b_2.y(topLeft));
        layout.b.layout.draw(canvas);
        canvas.restore();
    }

    public static void i(w1.r_2 canvas, l0_2 layout) {
        layout.b.layout.draw(canvas.nativeCanvas());
    }

    public static n0_2 j(renderer.Composer composer) {
        Object density = composer.l(p2.g1_2.h);
        return new n0_2(density instanceof l3.c_2 ? (l3.c_2) density : l3.c_2.of(1f, 1f));
    }
}
