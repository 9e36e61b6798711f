/*
 * The draw block of a status icon's progress ring (kind 23): the full ring in the event family's
 * track colour, then the arc of the progress so far (0..1, from the top, clockwise) in the
 * family's colour, with round ends.
 */
package app.chart;

import app.ui.components.ActionHandler;

public final class DrawLambda extends app.ui.UiLambda {
    public final int kind;
    public final p.d_2 progress;
    public final ActionHandler event;

    public DrawLambda(int kind, p.d_2 progress, ActionHandler event) {
        this.kind = kind;
        this.progress = progress;
        this.event = event;
    }

    @Override
    public Object g(Object drawScope) {
        y1.d_2 scope = (y1.d_2) drawScope;
        long size = scope.e();
        float side = Math.min(v1.b_2.x(size), v1.b_2.y(size));
        float stroke = Math.max(scope.C(2), side * 0.08F);
        float inset = stroke / 2;
        long topLeft = v1.b_2.pack(inset, inset);
        long arcSize = v1.b_2.pack(side - stroke, side - stroke);
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) progress.d()).floatValue()));
        y1.h_2 ring = new y1.h_2(stroke, 0.0F, 1, 0, null, 26);
        y1.d_2.e0(scope, event.trackColor, -90.0F, 360.0F, topLeft, arcSize, 1.0F, ring, 32);
        if (fraction > 0.0F) {
            y1.d_2.e0(scope, event.color, -90.0F, 360.0F * fraction, topLeft, arcSize, 1.0F, ring, 32);
        }
        return kb.y_2.a;
    }
}
