/*
 * Draws into a DrawScope in one of four ways chosen by classId, taking its colors from the shared
 * ActionHandler. Branch 0 paints a thin bar; the others paint a badge of four concentric circles.
 * All lengths go through toPx, so the shapes follow the scope's scale.
 */
package app.ui;

import app.draw.DrawScope;
import app.draw.Stroke;
import app.fn.Function1;
import app.geometry.SizeUtils;
import app.graphics.Border;
import app.lang.Unit;
import app.ui.components.ActionHandler;

public final class BarChartDrawer implements Function1 {
    public final int classId;
    public final ActionHandler handler;

    public BarChartDrawer(ActionHandler actionHandler, int classId) {
        this.classId = classId;
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        DrawScope drawScope = (DrawScope) obj;
        switch (id) {
            case 0:
                // getClass throws NullPointerException when no scope is passed.
                drawScope.getClass();
                long color = this.handler.color;
                float px = drawScope.toPx(5);
                // The low 32 bits of the packed size hold the height as float bits, so the bar
                // spans the full height while its width stays fixed at toPx(5).
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // Packs width and height into one size value.
                long size = ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                DrawScope.drawRect$default(drawScope, color, 0L, size, 0.0f, 122);
                break;
            case 1:
                drawScope.getClass();
                // The radius is half the width minus a small inset. For example, a 100-pixel-wide
                // scope where toPx(1.5) is 1.5 gives 50 - 1.5 = 48.5.
                float width = (SizeUtils.width(drawScope.getSize()) / 2.0f) - drawScope.toPx(1.5f);
                long baseColor = Border.baseColor;
                // Order matters. A base fill is drawn first, then a stroked ring in the handler
                // color, then an inner fill in trackColor, then a faint ring at that inner radius;
                // each later circle paints over the earlier ones.
                DrawScope.drawCircle$default(drawScope, baseColor, width, 0L, null, 0, 124);
                ActionHandler actionHandler = this.handler;
                DrawScope.drawCircle$default(drawScope, actionHandler.color, width, 0L, new Stroke(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 0, 108);
                // The inner radius is the outer one less toPx(6); in the example above that is
                // 48.5 - 6 = 42.5.
                DrawScope.drawCircle$default(drawScope, actionHandler.trackColor, width - drawScope.toPx(6), 0L, null, 0, 124);
                DrawScope.drawCircle$default(drawScope, Border.copyWithAlpha(0.3f, actionHandler.color), width - drawScope.toPx(6), 0L, new Stroke(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 0, 108);
                break;
            case 2:
                drawScope.getClass();
                // Same layering as branch 1, but with a larger inset, a thicker stroke, an inner
                // offset of toPx(9) and 0.35 alpha on the inner ring.
                float width2 = (SizeUtils.width(drawScope.getSize()) / 2.0f) - drawScope.toPx(2);
                long baseColor2 = Border.baseColor;
                DrawScope.drawCircle$default(drawScope, baseColor2, width2, 0L, null, 0, 124);
                ActionHandler actionHandler2 = this.handler;
                DrawScope.drawCircle$default(drawScope, actionHandler2.color, width2, 0L, new Stroke(drawScope.toPx(3), 0.0f, 0, 0, null, 30), 0, 108);
                DrawScope.drawCircle$default(drawScope, actionHandler2.trackColor, width2 - drawScope.toPx(9), 0L, null, 0, 124);
                DrawScope.drawCircle$default(drawScope, Border.copyWithAlpha(0.35f, actionHandler2.color), width2 - drawScope.toPx(9), 0L, new Stroke(drawScope.toPx(1.2f), 0.0f, 0, 0, null, 30), 0, 108);
                break;
            default:
                drawScope.getClass();
                // The default branch matches branch 1 except that its inner offset is toPx(7).
                float width3 = (SizeUtils.width(drawScope.getSize()) / 2.0f) - drawScope.toPx(1.5f);
                long baseColor3 = Border.baseColor;
                DrawScope.drawCircle$default(drawScope, baseColor3, width3, 0L, null, 0, 124);
                ActionHandler actionHandler3 = this.handler;
                DrawScope.drawCircle$default(drawScope, actionHandler3.color, width3, 0L, new Stroke(drawScope.toPx(2.5f), 0.0f, 0, 0, null, 30), 0, 108);
                DrawScope.drawCircle$default(drawScope, actionHandler3.trackColor, width3 - drawScope.toPx(7), 0L, null, 0, 124);
                DrawScope.drawCircle$default(drawScope, Border.copyWithAlpha(0.3f, actionHandler3.color), width3 - drawScope.toPx(7), 0L, new Stroke(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 0, 108);
                break;
        }
        return Unit.INSTANCE;
    }
}
