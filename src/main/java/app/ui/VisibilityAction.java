/*
 * Uses one boolean, stored as archived, in one of five ways chosen by kind. The flag can add a
 * "Hidden" description, choose between two o.k0_2 builds, or draw a curved stroke with end dots.
 * It can also write a boolean under "archived" into a node or go to w2.x_2.p. Kind 1 returns the
 * built o.k0_2, and every other kind returns kb.y_2.a.
 */
package app.ui;

import android.graphics.DashPathEffect;
import app.home3.HomeDrawing;
import app.theme.Dimens;
import app.theme.ThemeColors;

public final class VisibilityAction implements zb.l_2 {
    public final int kind;
    public final boolean archived;

    public VisibilityAction(int i, boolean z) {
        this.kind = i;
        this.archived = z;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        w1.i_2 pathEffect = null;
        kb.y_2 unit = kb.y_2.a;
        boolean z = this.archived;
        switch (i) {
            case 0:
                w2.z_2 graphScope = (w2.z_2) obj;
                if (z) {
                    // Adds nothing when archived is false.
                    w2.x_2.i(graphScope, "Hidden");
                }
                return unit;
            case 1:
                o.k0_2 create;
                if (z) {
                    // When archived, combines o.a1_2.b and o.b1_2.b directly. Otherwise it builds
                    // both parts from p.x1_2(210, 90) and p.e_2.s(90, 0, ...).
                    create = o.o_2.c(o.a1_2.b, o.b1_2.b);
                    // d is cleared in both branches before the object is returned.
                    create.d = null;
                } else {
                    p.t_2 palette = p.y_2.b;
                    p.x1_2 rect = new p.x1_2(210, 90, palette);
                    o.a1_2 wrapStroke = o.v0_2.e(rect, 2);
                    long j = w1.q0_2.b;
                    create = o.o_2.c(wrapStroke.a(new o.a1_2(new o.u2_2(null, null, null, new o.j1_2(0.97f, j, rect), null, 119))), o.v0_2.f(p.e_2.s(90, 0, p.y_2.c, 2), 2));
                    create.d = null;
                }
                return create;
            case 2:
                y1.d_2 drawScope = (y1.d_2) obj;
                // Converts three sizes to pixels: the stroke width, the start dot radius, and the
                // end dot size.
                float px = drawScope.C(Dimens.ICON_GAP);
                float px2 = drawScope.C(3.5f);
                float px3 = drawScope.C(7);
                // Offsets pack x in the high 32 bits and y in the low 32 bits
                float startY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.68f;
                long OffsetF = ((long) Float.floatToRawIntBits(px2) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                // The end point sits px3 in from the right edge at 36% of the height, so a 200 by
                // 100 area with px3 of 14 gives (186, 36).
                float endX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - px3;
                float endY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.36f;
                long OffsetF2 = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                w1.h_2 create3 = w1.k_2.a();
                create3.f(Float.intBitsToFloat((int) (OffsetF >> 32)), Float.intBitsToFloat((int) (OffsetF & 4294967295L)));
                // Draws one cubic curve with controls at 34% width and 105% height, then at 52%
                // width and -5% height. The curve ends 0.9·px3 left of the end point and 1 pixel
                // below it.
                create3.c(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.34f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 1.05f, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.52f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * (-0.05f), Float.intBitsToFloat((int) (OffsetF2 >> 32)) - (0.9f * px3), Float.intBitsToFloat((int) (OffsetF2 & 4294967295L)) + 1.0f);
                if (z) {
                    // Archived strokes are dashed from the measured curve length L as 0.42L on,
                    // 0.18L off, L on, L off. For L of 100 this gives 42, 18, 100, 100, so only
                    // one gap falls on the curve.
                    w1.j_2 pathMeasure = w1.z_2.h();
                    pathMeasure.b(create3);
                    float length = pathMeasure.a.getLength();
                    float[] intervals = {0.42f * length, 0.18f * length, length, length};
                    pathEffect = new w1.i_2(new DashPathEffect(intervals, 0.0f));
                }
                // pathEffect stays null when archived is false, so that stroke is solid.
                y1.d_2.B0(drawScope, create3, ThemeColors.sweepGradient(), 0.0f, new y1.h_2(px, 0.0f, 1, 0, pathEffect, 10), 52);
                y1.d_2.P0(drawScope, ThemeColors.GradientStart, px2, OffsetF, null, 0, 120);
                if (z) {
                    // Archived items end in a ring of radius 0.55·px3 stroked 2 units wide;
                    // otherwise HomeDrawing.drawDot paints the end point.
                    y1.d_2.P0(drawScope, ThemeColors.ColorTertiary, px3 * 0.55f, OffsetF2, new y1.h_2(drawScope.C(2), 0.0f, 0, 0, null, 30), 0, 104);
                } else {
                    HomeDrawing.drawDot(drawScope, OffsetF2, px3, ThemeColors.GradientEnd);
                }
                return unit;
            case 3:
                kotlinx.serialization.json.JsonObjectBuilder semanticsNode = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                // Stores the flag in the node under the key "archived".
                vc.a_2.I(semanticsNode, "archived", z);
                return unit;
            default:
                // Passes the flag unchanged to w2.x_2.p.
                w2.x_2.p((w2.z_2) obj, z);
                return unit;
        }
    }
}
