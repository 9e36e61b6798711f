/*
 * Keeps a fixed label and, when applied to one argument, runs the matching branch. The branches do
 * type checks, build routes from ic.h_2 matches, set semantics, or draw a divider line or one of
 * two arc gauges. Branches run only for effect return y_2.a. Drawing branches read sizes and
 * centres as two floats packed into one long: x or width in the high 32 bits, y or height in the
 * low 32 bits. Points passed on are packed the same way.
 */
package app.flow;

import android.graphics.Path;
import android.graphics.RectF;

import app.model.Item;
import app.model.Collection2;
import app.nav.NavItem;
import app.theme.ThemeColors;
import app.ui.ArcGauge;
import app.ui.components.PathStrokes;

import app.list.g0_2;

import app.core.support.g1_2;

import c2.l0_2;

import app.core2.k1_2;

import java.util.List;

import kb.y_2;

import w2.z_2;

import kotlinx.serialization.json.JsonObject;

// Single-argument function whose behaviour is selected by label.
public final class DrawFunction implements zb.l_2 {
    /**
     * Chooses the branch in g; values outside 0 to 28 take the default branch.
     */
    public final int label;

    /**
     * Both arguments are ignored, so instances built here always run case 12, which returns y_2.a
     * without using its argument.
     */
    public DrawFunction(int i, b0.v_2 state) {
        this.label = 12;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.label) {
            case 0:
                // Only casts, so a non-ImageState argument fails with ClassCastException.
                return (ImageState) obj;
            case 1:
                {
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                    element.getClass();
                    // Cases 1 to 3 are identical: null is rejected, then the result is whether
                    // element is an a0_2.
                    return element instanceof kotlinx.serialization.json.JsonObject;
                }
            case 2:
                {
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                    element.getClass();
                    return element instanceof kotlinx.serialization.json.JsonObject;
                }
            case 3:
                {
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                    element.getClass();
                    return element instanceof kotlinx.serialization.json.JsonObject;
                }
            case 4:
                {
                    ((ic.h_2) obj).getClass();
                    return new Collection2("exercises", null, null, 6);
                }
            case 5:
                {
                    ic.h_2 match = (ic.h_2) obj;
                    match.getClass();
                    // The element at index 1 of match.a() becomes the detail id, so the match must
                    // have at least two elements.
                    return new Item("exercise", (match.a()).get(1), null);
                }
            case 6:
                {
                    ((ic.h_2) obj).getClass();
                    return new Collection2("workouts", null, null, 6);
                }
            case 7:
                {
                    ic.h_2 match = (ic.h_2) obj;
                    match.getClass();
                    // Cases 7 and 8 build the same route.
                    return new Item("workout", (match.a()).get(1), null);
                }
            case 8:
                {
                    ic.h_2 match = (ic.h_2) obj;
                    match.getClass();
                    return new Item("workout", (match.a()).get(1), null);
                }
            case 9:
                // Always throws the exception returned by p5.c_2.e; nothing is returned.
                throw p5.c_2.e(obj);
            case 10:
                {
                    ((Integer) obj).getClass();
                    return null;
                }
            case 11:
                {
                    List list = (List) obj;
                    // Needs at least two Number elements. For [3, 7] it builds g0_2(3, 7);
                    // intValue truncates non-integral numbers.
                    return new g0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 12:
                {
                    k1_2 scope = (k1_2) obj;
                    return y_2.a;
                }
            case 13:
                {
                    l0_2 controller = ((g1_2) obj).a;
                    if (controller != null) {
                        // A missing controller is skipped rather than dereferenced.
                        controller.a();
                    }
                    return y_2.a;
                }
            case 14:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    w2.x_2.i(semantics, "Hidden");
                    return y_2.a;
                }
            case 15:
                {
                    ((String) obj).getClass();
                    return y_2.a;
                }
            case 16:
                {
                    y1.d_2 scope = (y1.d_2) obj;
                    scope.getClass();
                    // y sits C(0.5) above the bottom edge. For width 200 and height 48 with C(0.5)
                    // = 1, y = 47 and the line runs from (0, 47) to (200, 47) with stroke C(1).
                    float y = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - scope.C((float) 0.5);
                    long color = ThemeColors.dividerColor;
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // The width is taken from the high half of e() and shifted back into the high
                    // half below, where it pairs with y as the end point.
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32)));
                    y1.d_2.u0(scope, color, start, 0xffffffffL & Float.floatToRawIntBits(y) | width << 32, scope.C(1), 0, null, 496);
                    return y_2.a;
                }
            case 17:
                {
                    ((z_2) obj).getClass();
                    return y_2.a;
                }
            case 18:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    // Cases 18 and 20 match, as do 19, 21, 22 and 28.
                    w2.x_2.l(semantics, 0);
                    return y_2.a;
                }
            case 19:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    w2.x_2.d(semantics);
                    return y_2.a;
                }
            case 20:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    w2.x_2.l(semantics, 0);
                    return y_2.a;
                }
            case 21:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    w2.x_2.d(semantics);
                    return y_2.a;
                }
            case 22:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    w2.x_2.d(semantics);
                    return y_2.a;
                }
            case 23:
                {
                    NavItem item = (NavItem) obj;
                    item.getClass();
                    return item.value;
                }
            case 24:
                {
                    ((z_2) obj).getClass();
                    return y_2.a;
                }
            case 25:
                {
                    y1.d_2 scope = (y1.d_2) obj;
                    scope.getClass();
                    float strokeWidth = scope.C((float) 2.5);
                    // The radius is half of v1.e_2.c(e()) minus C(4); the full circle is drawn
                    // first, stroked at C(2.5).
                    float radius = v1.e_2.c(scope.e()) / 2.0F - scope.C(4);
                    y1.d_2.P0(scope, ArcGauge.ringColor, radius, 0L, new y1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                    // a0() is the centre, packed like e(); these four edges bound a circle of the
                    // ring's radius around it.
                    float left = Float.intBitsToFloat((int) (scope.a0() >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) - radius;
                    float right = Float.intBitsToFloat((int) (scope.a0() >> 32)) + radius;
                    float bottom = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) + radius;
                    w1.h_2 path = w1.k_2.a();
                    // The RectF is created on first use and then kept on the path object.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bounds = path.b;
                    bounds.getClass();
                    bounds.set(left, top, right, bottom);
                    Path androidPath = path.a;
                    RectF arcBounds = path.b;
                    arcBounds.getClass();
                    // Sweeps 101.4 degrees from 219.3 to 320.7, symmetric about 270, and the end
                    // dots use these two angles. forceMoveTo starts the arc as a new contour.
                    androidPath.arcTo(arcBounds, 219.3F, 101.4F, true);
                    long leftBits = Float.floatToRawIntBits(left);
                    // The start and end points passed on are the top-left (left, top) and
                    // top-right (right, top) corners of the arc bounds.
                    PathStrokes.strokePath(scope, path, 1.0F, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth);
                    long startColor = ArcGauge.startColor;
                    float dotRadius = 3;
                    // Both dots have radius C(3) and sit on the ring at the arc's start and end
                    // angles.
                    y1.d_2.P0(scope, startColor, scope.C(dotRadius), ArcGauge.pointOnCircle(scope, radius, 219.3F), null, 0, 120);
                    y1.d_2.P0(scope, ArcGauge.endColor, scope.C(dotRadius), ArcGauge.pointOnCircle(scope, radius, 320.7F), null, 0, 120);
                    return y_2.a;
                }
            case 26:
                {
                    y1.d_2 scope = (y1.d_2) obj;
                    scope.getClass();
                    float strokeWidth = scope.C((float) 1.6);
                    // Unlike case 25, the inset equals the stroke width and no end dots are drawn.
                    float radius = v1.e_2.c(scope.e()) / 2.0F - strokeWidth;
                    y1.d_2.P0(scope, ArcGauge.ringColor, radius, 0L, new y1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                    float left = Float.intBitsToFloat((int) (scope.a0() >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) - radius;
                    float right = Float.intBitsToFloat((int) (scope.a0() >> 32)) + radius;
                    float bottom = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) + radius;
                    w1.h_2 path = w1.k_2.a();
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bounds = path.b;
                    bounds.getClass();
                    bounds.set(left, top, right, bottom);
                    Path androidPath = path.a;
                    RectF arcBounds = path.b;
                    arcBounds.getClass();
                    // Sweeps 140 degrees from 200 to 340, again symmetric about 270.
                    androidPath.arcTo(arcBounds, 200.0F, 140.0F, true);
                    PathStrokes.strokePath(scope, path, 1.0F,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth);
                    return y_2.a;
                }
            case 27:
                {
                    ((z_2) obj).getClass();
                    return y_2.a;
                }
            case 28:
                {
                    z_2 semantics = (z_2) obj;
                    semantics.getClass();
                    w2.x_2.d(semantics);
                    return y_2.a;
                }
            default:
                {
                    ((z_2) obj).getClass();
                    return y_2.a;
                }
        }
    }

    public DrawFunction(int i) {
        // Stores the label without a range check.
        this.label = i;
    }
}
