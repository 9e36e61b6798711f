/*
 * FunctionReference is one callback class whose g method runs one of about thirty unrelated
 * bodies, chosen by the index fixed at construction. Each body reads the two stored objects, first
 * and second, with the casts that index expects, and treats the single argument as its input. The
 * bodies include: drawing icon shapes and chart lines from an animated progress value, resolving
 * link styles and clip paths, pushing and popping navigation entries, registering observers and
 * returning matching cleanup objects, saving editor text into a shared repository, and building
 * semantics labels. Nothing is mutated on the instance after construction, so one instance can be
 * invoked repeatedly.
 */
package app.chart;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import app.core.support.i3;

import app.ui.CleanupTask;
import app.ui.LifecycleDispatch;

import app.chart.e2_2;
import app.chart.x2_2;
import app.chart.y1_2;
import app.chart.y2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.core.documents.SessionViewModel;

/**
 * Several one-argument callbacks in one class; {@code index} selects the body that runs.
 * Offsets and sizes are passed as two floats packed into one long (x in the high bits).
 */
public final class FunctionReference implements zb.l_2 {
    /**
     * Any value outside 0 to 28 reaches the default branch of g. Each branch casts first and
     * second to fixed types, so pairing an index with the wrong objects fails with a
     * ClassCastException on the first call, not at construction.
     */
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * The parameters are stored crosswise: job goes into second and jobState into first. Case 9
     * reads them back in that same crossed order.
     */
    public FunctionReference(lc.a0_2 job, b1.e1_2 jobState) {
        index = 9;
        second = job;
        first = jobState;
    }

    /**
     * Runs for index 23, with the progress source in first and the icon spec in second. The kind's
     * ordinal picks the shape. Kinds 0 to 4 and 6 each have their own geometry, and every other
     * ordinal takes the single-call fallback. Every coordinate is a fraction of the unpacked width
     * and height, so the shapes scale with the canvas.
     */
    private final Object drawIcon(Object arg) {
        p.d_2 progressAnimation = (p.d_2) first;
        icons.IconSpec spec = (icons.IconSpec) second;
        y1.d_2 scope = (y1.d_2) arg;
        // The size packs width in the high 32 bits and height in the low 32 bits. Masking with
        // 0xffffffffL keeps only the low half before the bits are read back as a float.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        float strokeDp = 3;
        float strokeWidth = scope.C(strokeDp);
        // Progress is read once here and then drives every reveal step below.
        float progress = ((Number) progressAnimation.d()).floatValue();
        icons.IconKind kind = spec.kind;
        long color = spec.color;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            int index = 0;
            if (ordinal == 1) {
                v1.b_2[] points = new v1.b_2[3];
                w1.h_2 path = w1.k_2.a();
                // For width 100 and height 50, the start is at (12, 39), the middle at (52, 21)
                // and the end at (88, 11). These are the same three points that get markers below.
                float startX = width * 0.12F;
                float startY = height * 0.78F;
                path.f(startX, startY);
                float middleX = width * 0.52F;
                float middleY = height * 0.42F;
                path.c(width * 0.35F, startY, width * 0.3F, height * 0.3F, middleX, middleY);
                float endX = 0.88F * width;
                float endY = height * 0.22F;
                path.c(0.72F * width, 0.54F * height, width * 0.7F, height * 0.18F,
                        endX, endY);
                // The two packed corners are (0, height) and (width, 0).
                icons.IconPaths.drawProgress(scope, path, progress,
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL, strokeWidth);
                // Points are packed as x bits shifted into the high half, ORed with the y bits
                // masked to 32 bits. Without the mask, a negative y bit pattern would sign-extend
                // and overwrite the x half.
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                points[0] = new v1.b_2(start);
                long middle = (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 0xffffffffL;
                points[1] = new v1.b_2(middle);
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                points[2] = new v1.b_2(end);
                Iterator iterator = x7.a_2.N(points).iterator();
                while (true) {
                    int pointIndex = index;
                    if (!iterator.hasNext()) {
                        return kb.y_2.a;
                    }
                    Object next = iterator.next();
                    index = pointIndex + 1;
                    if (pointIndex < 0) {
                        break;
                    }
                    long center = ((v1.b_2) next).a;
                    // Marker k appears once progress reaches k / 2.5, so the thresholds are 0, 0.4
                    // and 0.8. At progress 0.5, markers 0 and 1 show and marker 2 does not.
                    if (progress >= pointIndex / 2.5F) {
                        long fillColor = w1.t_2.c;
                        float radiusDp = (float) 5.5;
                        // Each marker gets two calls with the same radius and center. The first
                        // passes the fill color w1.t_2.c and no style. The second passes
                        // spec.color with a y1.h_2 built from 2.5.
                        y1.d_2.P0(scope, fillColor, scope.C(radiusDp), center, null, 0, 120);
                        y1.d_2.P0(scope, spec.color, scope.C(radiusDp), center, new y1.h_2(scope.C((float) 2.5), 0.0F, 0, 0, null, 30), 0, 104);
                    }
                }
                x7.a_2.e0();
                throw null;
            }
            if (ordinal == 2) {
                // The radius is half of v1.e_2.c applied to the packed size, minus the value
                // derived from 3. The inner ring below shrinks it further by the value derived
                // from 8.
                float radius = v1.e_2.c(scope.e()) / 2.0F - scope.C(strokeDp);
                y1.d_2.P0(scope, w1.t_2.c, radius, 0L, null, 0, 124);
                y1.d_2.P0(scope, spec.color, radius, 0L, new y1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                long trackColor = spec.trackColor;
                float insetDp = 8;
                y1.d_2.P0(scope, trackColor, radius - scope.C(insetDp), 0L, null, 0, 124);
                y1.d_2.P0(scope, w1.t_2.b(0.35F, color), radius - scope.C(insetDp), 0L,
                        new y1.h_2(scope.C((float) 1.2), 0.0F, 0, 0, null, 30), 0, 108);
                long center = scope.a0();
                kb.j_2[] offsets = new kb.j_2[3];
                Float firstDx = -0.5F;
                Float firstDy = -0.25F;
                // The dot offsets are fractions of radius * 0.7, measured from the center. With
                // radius 40, the first dot sits at the center plus (-14, -7).
                offsets[0] = new kb.j_2(firstDx, firstDy);
                Float secondDx = 0.35F;
                Float secondDy = -0.35F;
                offsets[1] = new kb.j_2(secondDx, secondDy);
                Float thirdDx = 0.0F;
                Float thirdDy = 0.4F;
                offsets[2] = new kb.j_2(thirdDx, thirdDy);
                Iterator iterator = x7.a_2.N(offsets).iterator();
                while (true) {
                    int dotIndex = index;
                    if (!iterator.hasNext()) {
                        return kb.y_2.a;
                    }
                    Object next = iterator.next();
                    index = dotIndex + 1;
                    if (dotIndex < 0) {
                        break;
                    }
                    kb.j_2 offset = (kb.j_2) next;
                    float dx = ((Number) offset.f).floatValue();
                    float dy = ((Number) offset.g).floatValue();
                    float step = dotIndex;
                    // Each dot has its own window of progress. With progress 0.5, the values
                    // passed to t8.b_2.k are 1.5, 0.5 and -0.5 for dots 0, 1 and 2, along with 0
                    // and 1.
                    float scale = t8.b_2.k(progress * 3.0F - step, 0.0F, 1.0F);
                    // The first argument to w1.t_2.b rises with the dot index: 0.25, 0.45 and
                    // 0.65.
                    long dotColor = w1.t_2.b(step * 0.2F + 0.25F, color);
                    float x = dx * radius * 0.7F + Float.intBitsToFloat((int) (center >> 32));
                    float y = dy * radius * 0.7F + Float.intBitsToFloat((int) (center & 0xffffffffL));
                    y1.d_2.P0(scope, dotColor, radius * 0.22F * scale,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            null, 0, 120);
                }
                x7.a_2.e0();
                throw null;
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        // This fallback covers ordinal 5, ordinals above 6, and any ordinal not
                        // handled above. It makes one call with trackColor and half the size
                        // value.
                        y1.d_2.P0(scope, spec.trackColor, v1.e_2.c(scope.e()) / 2.0F, 0L, null, 0, 124);
                    } else {
                        y1.d_2.P0(scope, w1.t_2.b(0.18F, color), v1.e_2.c(scope.e()) / 2.0F, 0L, null, 0, 124);
                        // For a 100 by 100 canvas, the two centers are (36, 42) and (64, 42).
                        float centerY = height * 0.42F;
                        long leftCenter = (long) Float.floatToRawIntBits(0.36F * width) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        long rightCenter = (long) Float.floatToRawIntBits(width * 0.64F) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        long leftColor = spec.color;
                        float dotDp = 7;
                        y1.d_2.P0(scope, leftColor, scope.C(dotDp), leftCenter, null, 0, 120);
                        // The right dot and its arc use the fixed color from w1.z_2.d. The left
                        // side uses spec.color.
                        y1.d_2.P0(scope, w1.z_2.d(4282364829L), scope.C(dotDp), rightCenter, null, 0, 120);
                        long leftArcColor = spec.color;
                        int leftXBits = (int) (leftCenter >> 32);
                        float leftX = Float.intBitsToFloat(leftXBits);
                        float arcInsetDp = 12;
                        // Each arc's top-left corner is moved left by the value derived from 12
                        // and down by the value derived from 9 from its dot center. Its width and
                        // height come from 24 and 22. Both arcs pass the same 200 and 140.
                        float leftArcX = leftX - scope.C(arcInsetDp);
                        int leftYBits = (int) (leftCenter & 0xffffffffL);
                        float leftY = Float.intBitsToFloat(leftYBits);
                        float gapDp = 9;
                        float leftArcY = scope.C(gapDp) + leftY;
                        long leftArcTopLeft = (long) Float.floatToRawIntBits(leftArcX) << 32 | Float.floatToRawIntBits(leftArcY) & 0xffffffffL;
                        float arcWidthDp = 24;
                        float leftArcWidth = scope.C(arcWidthDp);
                        float arcHeightDp = 22;
                        float leftArcHeight = scope.C(arcHeightDp);
                        y1.d_2.e0(scope, leftArcColor, 200.0F, 140.0F, leftArcTopLeft,
                                (long) Float.floatToRawIntBits(leftArcWidth) << 32 | Float.floatToRawIntBits(leftArcHeight) & 0xffffffffL,
                                0.0F, new y1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                        long rightArcColor = w1.z_2.d(4282364829L);
                        int rightXBits = (int) (rightCenter >> 32);
                        float rightArcX = Float.intBitsToFloat(rightXBits) - scope.C(arcInsetDp);
                        int rightYBits = (int) (rightCenter & 0xffffffffL);
                        float rightY = Float.intBitsToFloat(rightYBits);
                        float rightArcY = scope.C(gapDp) + rightY;
                        long rightArcTopLeft = (long) Float.floatToRawIntBits(rightArcX) << 32 | Float.floatToRawIntBits(rightArcY) & 0xffffffffL;
                        float rightArcWidth = scope.C(arcWidthDp);
                        float rightArcHeight = scope.C(arcHeightDp);
                        y1.d_2.e0(scope, rightArcColor, 200.0F, 140.0F, rightArcTopLeft,
                                (long) Float.floatToRawIntBits(rightArcWidth) << 32 | Float.floatToRawIntBits(rightArcHeight) & 0xffffffffL,
                                0.0F, new y1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                        w1.d0_2 brush = theme.ChartBrushes.gradient(leftCenter, rightCenter);
                        float lineStartBaseX = Float.intBitsToFloat(leftXBits);
                        float lineStartX = scope.C(gapDp) + lineStartBaseX;
                        float lineStartY = Float.intBitsToFloat(leftYBits);
                        long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32
                                | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
                        float lineOriginX = Float.intBitsToFloat(leftXBits);
                        float lineBaseX = scope.C(gapDp) + lineOriginX;
                        // The line starts the gap's value to the right of the left dot, and its
                        // length grows with progress. It is shortened by twice the gap, so at
                        // progress 1 it ends the same gap short of the right dot. If the gap value
                        // is 9, with dots at x 36 and 64, the line runs from 45 to 55 at progress
                        // 1 and from 45 to 50 at progress 0.5.
                        float lineEndX = (Float.intBitsToFloat(rightXBits) - Float.intBitsToFloat(leftXBits) - scope.C(18)) * progress + lineBaseX;
                        float lineEndY = Float.intBitsToFloat(rightYBits);
                        long lineEndXBits = Float.floatToRawIntBits(lineEndX);
                        // The end point is packed with its operands in the opposite order, but the
                        // layout is the same: x in the high half.
                        y1.d_2.X(scope, brush, lineStart, Float.floatToRawIntBits(lineEndY) & 0xffffffffL | lineEndXBits << 32,
                                scope.C(2), 0.0F, 480);
                    }
                } else {
                    // The two pages span 24% to 80% of the height. The spine top dips by
                    // curveDepth (6% of the height), and the outer corners are offset by 2% of the
                    // height.
                    float top = height * 0.24F;
                    float bottom = 0.8F * height;
                    w1.h_2 leftPage = w1.k_2.a();
                    float centerX = 0.5F * width;
                    float curveDepth = 0.06F * height;
                    float spineTop = top + curveDepth;
                    leftPage.f(centerX, spineTop);
                    float leftControlX = width * 0.32F;
                    float edgeOffset = 0.02F * height;
                    float topControlY = top - edgeOffset;
                    float leftEdgeX = width * 0.1F;
                    float topEdgeY = top + edgeOffset;
                    leftPage.h(leftControlX, topControlY, leftEdgeX, topEdgeY);
                    leftPage.e(leftEdgeX, bottom);
                    float bottomControlY = bottom - curveDepth;
                    float spineBottom = bottom + edgeOffset;
                    leftPage.h(leftControlX, bottomControlY, centerX, spineBottom);
                    // Closing the contour makes the first fill pass below cover the whole page
                    // region.
                    leftPage.a.close();
                    w1.h_2 rightPage = w1.k_2.a();
                    rightPage.f(centerX, spineTop);
                    float rightControlX = 0.68F * width;
                    float rightEdgeX = width * 0.9F;
                    rightPage.h(rightControlX, topControlY, rightEdgeX, topEdgeY);
                    rightPage.e(rightEdgeX, bottom);
                    rightPage.h(rightControlX, bottomControlY, centerX, spineBottom);
                    rightPage.a.close();
                    long fillColor = w1.t_2.c;
                    // Both pages are passed twice. The first pass uses w1.t_2.c with no style. The
                    // second uses spec.color with a style built from 2.
                    y1.d_2.S(scope, leftPage, fillColor, 0.0F, null, 60);
                    y1.d_2.S(scope, rightPage, fillColor, 0.0F, null, 60);
                    float outlineDp;
                    // outlineDp is assigned inline here and reused for the right page and for
                    // every text line's width below.
                    y1.d_2.S(scope, leftPage, spec.color, 0.0F, new y1.h_2(scope.C(outlineDp = 2), 0.0F, 0, 0, null, 30), 52);
                    y1.d_2.S(scope, rightPage, spec.color, 0.0F, new y1.h_2(scope.C(outlineDp), 0.0F, 0, 0, null, 30), 52);
                    // Three lines per page, at y = top + (0.16 + 0.13 * i) * height. For height
                    // 100 that gives 40, 53 and 66. Each line's length, width * 0.24 * scale,
                    // grows in its own third of the progress range, just like the dots in kind 2.
                    for (int line = 0; line < 3; line++) {
                        float lineIndex = line;
                        float lineY = (0.13F * lineIndex + 0.16F) * height + top;
                        float scale = t8.b_2.k(progress * 3.0F - lineIndex, 0.0F, 1.0F);
                        long leftLineColor = w1.t_2.b(0.4F, color);
                        float leftLineX = width * 0.18F;
                        long leftLineXBits = Float.floatToRawIntBits(leftLineX);
                        int lineYBits = Float.floatToRawIntBits(lineY);
                        float lineLength = width * 0.24F * scale;
                        long leftLineEndXBits = Float.floatToRawIntBits(leftLineX + lineLength);
                        y1.d_2.u0(scope, leftLineColor, lineYBits & 0xffffffffL | leftLineXBits << 32,
                                Float.floatToRawIntBits(lineY) & 0xffffffffL | leftLineEndXBits << 32, scope.C(outlineDp), 1, null, 480);
                        long rightLineColor = w1.t_2.b(0.4F, color);
                        float rightLineX = 0.58F * width;
                        y1.d_2.u0(scope, rightLineColor,
                                (long) Float.floatToRawIntBits(rightLineX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(rightLineX + lineLength) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, scope.C(outlineDp), 1, null, 480);
                    }
                }
            } else {
                // Kind 3 takes the radius inset by the value derived from 5, then measures a
                // square of that half-size around scope.a0().
                float radius = v1.e_2.c(scope.e()) / 2.0F - scope.C(5);
                y1.d_2.P0(scope, w1.z_2.d(4294698991L), radius, 0L, new y1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                float left = Float.intBitsToFloat((int) (scope.a0() >> 32)) - radius;
                float top = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) - radius;
                float right = Float.intBitsToFloat((int) (scope.a0() >> 32)) + radius;
                float bottom = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) + radius;
                w1.h_2 arc = w1.k_2.a();
                // The path's RectF is created only when absent, then reused, because Path.arcTo
                // needs an oval to trace.
                if (arc.b == null) {
                    arc.b = new RectF();
                }
                RectF bounds = arc.b;
                bounds.set(left, top, right, bottom);
                Path androidPath = arc.a;
                RectF arcBounds = arc.b;
                // Path.arcTo starts at 219.3 degrees and sweeps 101.4 degrees, ending at 320.7.
                // Those are exactly the two angles given to pointOnArc below. Passing true starts
                // a new contour instead of joining a line from the current point.
                androidPath.arcTo(arcBounds, 219.3F, 101.4F, true);
                long arcStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long rightBits = Float.floatToRawIntBits(right);
                // The corners given are (left, top) and (right, top).
                icons.IconPaths.drawProgress(scope, arc, progress, arcStart, Float.floatToRawIntBits(top) & 0xffffffffL | rightBits << 32, strokeWidth);
                long startDotColor = w1.z_2.d(4282364829L);
                float dotDp = (float) 3.6;
                // Both end dots scale their radius by progress, so they start from zero size at
                // progress 0.
                y1.d_2.P0(scope, startDotColor, scope.C(dotDp) * progress, geometry.Arcs.pointOnArc(scope, radius, 219.3F), null, 0, 120);
                y1.d_2.P0(scope, w1.z_2.d(4293683864L), scope.C(dotDp) * progress, geometry.Arcs.pointOnArc(scope, radius, 320.7F), null, 0, 120);
            }
        } else {
            // Kind 0 uses a radius inset by the full strokeWidth. The track call uses a stroke 1.6
            // times wider, and that wider width is reused for the progress arc.
            float radius = v1.e_2.c(scope.e()) / 2.0F - strokeWidth;
            float left = Float.intBitsToFloat((int) (scope.a0() >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL)) - radius;
            float right = Float.intBitsToFloat((int) (scope.a0() >> 32)) + radius;
            float bottom = radius + Float.intBitsToFloat((int) (scope.a0() & 0xffffffffL));
            float arcStroke;
            y1.d_2.e0(scope, spec.trackColor, 150.0F, 240.0F,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL,
                    0.0F, new y1.h_2(arcStroke = strokeWidth * 1.6F, 0.0F, 1, 0, null, 26), 832);
            w1.h_2 arc = w1.k_2.a();
            if (arc.b == null) {
                arc.b = new RectF();
            }
            RectF bounds = arc.b;
            bounds.set(left, top, right, bottom);
            Path androidPath = arc.a;
            RectF arcBounds = arc.b;
            // The progress arc starts at 150 degrees and sweeps 148.8 degrees, ending at 298.8.
            androidPath.arcTo(arcBounds, 150.0F, 148.8F, true);
            // The corners given are (left, bottom) and (right, top).
            long arcStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            long rightBits = Float.floatToRawIntBits(right);
            icons.IconPaths.drawProgress(scope, arc, progress, arcStart, Float.floatToRawIntBits(top) & 0xffffffffL | rightBits << 32, arcStroke);
        }
        return kb.y_2.a;
    }

    @Override
    public final Object g(Object arg) {
        int kind = index;
        float zero = 0.0F;
        int counter = 0;
        z2.g0_2 pressedStyle = null;
        x2_2 clipShape = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    b1.e1_2 state = (b1.e1_2) first;
                    x.l_2 value = (x.l_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    // Wraps state and value in a CleanupTask tagged 6 and returns it as this
                    // call's result.
                    return new CleanupTask(6, state, value);
                }
            case 1:
                {
                    // first is the range; the y1_2 is read from second. The link scope passed to
                    // the three-argument constructor is never stored.
                    z2.e_2 range = (z2.e_2) first;
                    b1.m1_2 interactionState = (b1.m1_2) ((y1_2) second).b;
                    e2_2 annotator = (e2_2) arg;
                    z2.n_2 link = (z2.n_2) range.a;
                    z2.m0_2 styles = link.b();
                    z2.g0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    z2.g0_2 focusedStyle;
                    z2.m0_2 focusedStyles;
                    // Bit 1 of interactionState.h() selects the .b style. Bit 2 selects .c and bit
                    // 4 selects .d. Each later layer is passed to the previous combined style's c.
                    // For h() == 5: focused becomes base.c(b), then hovered becomes
                    // focused.c(null), and the final style is that result .c(d).
                    if ((interactionState.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    z2.g0_2 hoveredStyle;
                    z2.m0_2 hoveredStyles;
                    if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((interactionState.h() & 4) != 0) {
                        z2.m0_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                            result = pressedStyle;
                        }
                    }
                    // When hoveredStyle is null, the pressed style (or null) is used as it is.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : result;
                    ac.r_2 ref = new ac.r_2();
                    // annotator.b is replaced with the value annotator.a.b returns for a new
                    // b5.c_2 carrying the range and the resolved style.
                    annotator.b = ((z2.g_2) annotator.a).b(new b5.c_2(ref, range, mergedStyle, 11));
                    return kb.y_2.a;
                }
            case 2:
                {
                    y2_2 linkScope = (y2_2) first;
                    z2.e_2 range = (z2.e_2) second;
                    w1.k0_2 layer = (w1.k0_2) arg;
                    z2.g_2 text = linkScope.b;
                    b1.p1_2 layoutState = linkScope.a;
                    z2.l0_2 layout = (z2.l0_2) layoutState.getValue();
                    w1.h_2 path;
                    // A clip path is built only when the stored layout was made from this same
                    // text. A missing or stale layout, or a range y2_2.c reports as not visible,
                    // leaves path null.
                    if (ac.k_2.b(text, layout != null ? layout.a.a : null)) {
                        z2.l0_2 currentLayout = (z2.l0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            z2.o_2 paragraphs = currentLayout.b;
                            z2.e_2 visibleRange = y2_2.c(range, currentLayout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = currentLayout.j(start, end);
                                v1.c_2 startBox = currentLayout.b(start);
                                // end is exclusive, so end - 1 is the index of the last character
                                // of the link.
                                int lastIndex = end - 1;
                                v1.c_2 endBox = currentLayout.b(lastIndex);
                                // The left edge is the smaller box x only when the first and last
                                // characters share the same paragraphs.d value. Otherwise it is 0.
                                float left = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBox.a, startBox.a) : zero;
                                float top = startBox.b;
                                // Moves the path by the negated offset so it starts at the link's origin.
                                path.l(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        clipShape = new x2_2(path);
                        result = clipShape;
                    }
                    // result is non-null only when clipShape was just assigned, so the clip is
                    // applied only when a path was found.
                    if (result != null) {
                        layer.j(clipShape);
                        layer.f(true);
                    }
                    return kb.y_2.a;
                }
            case 3:
                {
                    List entries = (List) first;
                    List deferredEntries = (List) second;
                    m2.q1_2 scope = (m2.q1_2) arg;
                    // Either list may be null, and a null list is skipped. Pairs in the first list
                    // carry a ready l3.j_2. Pairs in the second carry a supplier that is called
                    // only here, and a null supplier yields 0L.
                    if (entries != null) {
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            kb.j_2 pair = (kb.j_2) entries.get(i);
                            m2.q1_2.j(scope, (m2.r1_2) pair.f, ((l3.j_2) pair.g).a);
                        }
                    }
                    if (deferredEntries != null) {
                        int size = deferredEntries.size();
                        for (; counter < size; counter++) {
                            kb.j_2 pair = (kb.j_2) deferredEntries.get(counter);
                            m2.r1_2 key = (m2.r1_2) pair.f;
                            zb.a_2 supplier = (zb.a_2) pair.g;
                            m2.q1_2.j(scope, key, supplier != null ? ((l3.j_2) supplier.a()).a : 0L);
                        }
                    }
                    return kb.y_2.a;
                }
            case 4:
                {
                    Context context = (Context) first;
                    settings.LinkSettings linkSettings = (settings.LinkSettings) second;
                    String url = (String) arg;
                    // The open mode comes from the settings captured at construction. The URL is
                    // the argument.
                    links.Browser.open(context, url, linkSettings.mode);
                    return kb.y_2.a;
                }
            case 5:
                {
                    i3 contextState = (b1.e1_2) first;
                    handlers.UrlHandler handler = (handlers.UrlHandler) second;
                    String url = (String) arg;
                    // The Context is read from the state on each call, so the value current at
                    // click time is used, not the one present at construction.
                    navigation.ExternalLinks.open((Context) contextState.getValue(), url, handler);
                    return kb.y_2.a;
                }
            case 6:
                {
                    navigation.Navigator navigator = (navigation.Navigator) first;
                    zb.l_2 onResult = (zb.l_2) second;
                    Long id = (Long) arg;
                    stack.EntryStack backStack = navigator.backStack;
                    // The top entry is removed only when the stack's current key equals an IdKey
                    // for this id. Otherwise the stack is left unchanged.
                    if (ac.k_2.b(backStack.currentKey(), new navigation.IdKey(id))) {
                        ArrayList stackEntries = backStack.entries;
                        result = (navigation.Destination) ((kb.j_2) stackEntries.remove(x7.a_2.H(stackEntries))).f;
                    }
                    // publish runs whether or not an entry was removed. onResult runs only when a
                    // destination was popped.
                    navigator.publish();
                    if (result != null) {
                        onResult.g(result);
                    }
                    return kb.y_2.a;
                }
            case 7:
                {
                    app.flow.InstallationsHelper tracker = (app.flow.InstallationsHelper) first;
                    app.chat.ConversationState entry = (app.chat.ConversationState) second;
                    b5.h_2 scope = (b5.h_2) arg;
                    long id = entry.id;
                    // Ids of zero or below are not recorded and the listener is not notified, but
                    // a TrackingDisposable is still returned.
                    if (id > 0L) {
                        ((AtomicLong) tracker.secondary).set(id);
                        tracker.listener.g(id);
                    }
                    return new app.chat.ui2.ResetCounterAction(scope, tracker, entry);
                }
            case 8:
                {
                    navigation.Navigator navigator = (navigation.Navigator) first;
                    navigation.Destination destination = (navigation.Destination) second;
                    String text = (String) arg;
                    navigation.TextKey key = new navigation.TextKey(text);
                    stack.EntryStack backStack = navigator.backStack;
                    backStack.entries.add(new kb.j_2(destination, key));
                    navigator.publish();
                    return kb.y_2.a;
                }
            case 9:
                {
                    lc.a0_2 job = (lc.a0_2) second;
                    b1.e1_2 jobState = (b1.e1_2) first;
                    Throwable cause = (Throwable) arg;
                    // The state is cleared only if it still holds this exact job instance, so a
                    // job that finishes late cannot erase a newer job stored after it. The cause
                    // is ignored, so normal completion and failure behave the same.
                    if ((lc.y0_2) jobState.getValue() == job) {
                        jobState.setValue(null);
                    }
                    return kb.y_2.a;
                }
            case 10:
                {
                    preview.PreviewViewModel viewModel = (preview.PreviewViewModel) first;
                    content.Document document = (content.Document) second;
                    render.RenderTarget target = (render.RenderTarget) arg;
                    String body = document.body;
                    oc.t0_2 stateFlow = viewModel.state;
                    preview.PreviewState current = (preview.PreviewState) stateFlow.getValue();
                    preview.PreviewStatus status = current != null ? current.status : null;
                    preview.Loading loading = preview.Loading.INSTANCE;
                    // When the status is already Loading, nothing happens. Setting Loading before
                    // handing the SuspendBlock to lc.x_2.u means a repeated call made while one is
                    // pending does no second load.
                    if (!ac.k_2.b(status, loading)) {
                        stateFlow.j(null, new preview.PreviewState(body, loading));
                        lc.x_2.u(androidx.lifecycle.t0_2.g(viewModel), null, new tasks.SuspendBlock(viewModel, body, target, null, 27), 3);
                    }
                    return kb.y_2.a;
                }
            case 11:
                {
                    charts.ChartSeries series = (charts.ChartSeries) first;
                    p.d_2 progressAnimation = (p.d_2) second;
                    y1.d_2 scope = (y1.d_2) arg;
                    f1.c_2 points = charts.ChartLayout.compute(series).points;
                    // An empty list, or one containing any NaN value, returns without any calls to
                    // scope.
                    if (!points.isEmpty()) {
                        // Nothing is drawn when any point is NaN.
                        nanCheck: {
                            if (!points.isEmpty()) {
                                Iterator iterator = points.listIterator(0);
                                do {
                                    if (!iterator.hasNext()) {
                                        break nanCheck;
                                    }
                                } while (!Float.isNaN(((Number) iterator.next()).floatValue()));
                                return kb.y_2.a;
                            }
                        }
                        // Both lines sit at x = half of the column width value, so they are
                        // vertical.
                        float centerX = scope.C(dimens.ChartDimens.columnWidth) / 2;
                        float strokeWidth = scope.C(3);
                        if (points.a() > 1) {
                            long guideColor = theme.ChartBrushes.guideColor;
                            float firstY = ((Number) lb.k_2.v0(points)).floatValue();
                            long guideStart = (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(firstY) & 0xffffffffL;
                            float lastY = ((Number) lb.k_2.C0(points)).floatValue();
                            // The guide is dashed: 2 on and 9 off, with no phase offset. It runs
                            // from the first to the last y, and only when points.a() exceeds 1.
                            y1.d_2.u0(scope, guideColor, guideStart,
                                    (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(lastY) & 0xffffffffL, strokeWidth, 1,
                                    new w1.i_2(new DashPathEffect(new float[]{2.0F, 9.0F}, 0.0F)), 448);
                        }
                        float progress = ((Number) progressAnimation.d()).floatValue();
                        if (progress >= 0.0F && points.a() > 1) {
                            // Progress is treated as a fractional point index. The integer part
                            // picks the segment and the remainder interpolates within it. For
                            // points 10, 30 and 60 with segment 1 and fraction 0.25, currentY = 30
                            // + (60 - 30) * 0.25 = 37.5. A segment at or past the last index takes
                            // the last y.
                            int segment = t8.b_2.l((int) progress, 0, points.a() - 1);
                            float fraction = progress - segment;
                            float currentY;
                            if (segment >= points.a() - 1) {
                                currentY = ((Number) lb.k_2.C0(points)).floatValue();
                            } else {
                                float segmentStartY = ((Number) points.get(segment)).floatValue();
                                currentY = (((Number) points.get(segment + 1)).floatValue() - ((Number) points.get(segment)).floatValue())
                                        * fraction + segmentStartY;
                            }
                            // The filled line is drawn only once currentY is past the first y. Its
                            // width is the value derived from 1 added to the guide stroke.
                            if (currentY > ((Number) lb.k_2.v0(points)).floatValue()) {
                                w1.d0_2 brush = theme.ChartBrushes.progressBrush();
                                float firstY = ((Number) lb.k_2.v0(points)).floatValue();
                                y1.d_2.X(scope, brush,
                                        (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(firstY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(currentY) & 0xffffffffL, scope.C(1) + strokeWidth, 0.0F, 480);
                            }
                        }
                    }
                    return kb.y_2.a;
                }
            case 12:
                {
                    i5.s_2 destination = (i5.s_2) first;
                    l5.f_2 controller = ((i5.x_2) second).b;
                    i5.b0_2 options = (i5.b0_2) arg;
                    i5.z_2 popUpTo = options.a;
                    // popUpTo is reset to 0 and 0 on every call. The search below runs only for
                    // i5.u_2 destinations.
                    popUpTo.a = 0;
                    popUpTo.b = 0;
                    if (destination instanceof i5.u_2) {
                        int destinationCompanion = i5.s_2.j;
                        Iterator iterator = cc.a_2.B(destination).iterator();
                        i5.s_2 ancestor;
                        i5.s_2 current;
                        // The loop stops at the first element of cc.a_2.B(destination) that equals
                        // the h of controller.i(). If none matches, it takes the last node from
                        // the graph's sequence, sets options.b to that node's g.a, and sets
                        // options.c to true.
                        do {
                            if (!iterator.hasNext()) {
                                int graphCompanion = i5.u_2.l;
                                i5.u_2 graph = controller.c;
                                if (graph != null) {
                                    Iterator nodes = hc.j_2.M(new i0.a_2(5), graph).iterator();
                                    if (nodes.hasNext()) {
                                        Object last = nodes.next();
                                        while (nodes.hasNext()) {
                                            last = nodes.next();
                                        }
                                        options.b = ((i5.s_2) last).g.a;
                                        options.c = true;
                                        break;
                                    }
                                    // Without a graph, or with an empty sequence, the helper is
                                    // called with the message and result is still null when
                                    // returned.
                                    aa.s1_2.k("Sequence is empty.");
                                    return result;
                                }
                                n9.h_2.o("You must call setGraph() before calling getGraph()");
                                return result;
                            }
                            ancestor = (i5.s_2) iterator.next();
                            current = controller.i();
                        } while (!ac.k_2.b(ancestor, current != null ? current.h : null));
                    }
                    result = kb.y_2.a;
                    return result;
                }
            case 13:
                {
                    ui.CallbackHost host = (ui.CallbackHost) first;
                    q1.i_2 handler = (q1.i_2) second;
                    host.callback = new androidx.lifecycle.u0_2(14, handler);
                    return new d.b_2(7, host);
                }
            case 14:
                {
                    i5.x_2 navController = (i5.x_2) first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    l5.f_2 controller = navController.b;
                    LifecycleDispatch observer = controller.s;
                    // An observer is moved only when the owner changes. It is removed from the
                    // previous owner's lifecycle before being added to the new one, so it is never
                    // attached to two owners at once.
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.u_2 previousOwner = controller.o;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.i();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.o = owner;
                        owner.i().a(observer);
                    }
                    return new j5.x_2();
                }
            case 15:
                {
                    i3 state = (i3) first;
                    j5.i_2 entry = (j5.i_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    return new CleanupTask(9, state, entry);
                }
            case 16:
                {
                    LocalDate date = (LocalDate) first;
                    List planned = (List) second;
                    w2.z_2 semantics = (w2.z_2) arg;
                    // The label joins the formatted date with the list size, for example "<date>,
                    // 2 planned".
                    w2.x_2.i(semantics, date.format(app.dates.DateFormats.dayHeader) + ", " + planned.size() + " planned");
                    return kb.y_2.a;
                }
            case 17:
                {
                    app.chat.ConversationViewModel repository = (app.chat.ConversationViewModel) first;
                    viewmodels.EditorServices services = (viewmodels.EditorServices) second;
                    return new editor.EditorViewModel(repository, services);
                }
            case 18:
                {
                    editor.EditorViewModel viewModel = (editor.EditorViewModel) first;
                    zb.a_2 onChanged = (zb.a_2) second;
                    e3.x_2 value = (e3.x_2) arg;
                    // Text longer than 2000 characters is rejected: no state change, no repository
                    // write and no onChanged call. An entry id is needed for the repository write,
                    // but onChanged runs for every accepted value.
                    if (value.a.g.length() <= 2000) {
                        viewModel.textState.setValue(value);
                        Number entryId = viewModel.entryId;
                        if (entryId != null) {
                            long id = entryId.longValue();
                            app.chat.ConversationViewModel repository = viewModel.repository;
                            String text = value.a.g;
                            synchronized (repository.lock) {
                                try {
                                    app.chat.Reader holder = repository.entries.get(id);
                                    if (holder != null) {
                                        // Only the text field is replaced in the copy. The
                                        // trailing int is the mask copy$default takes to keep the
                                        // other fields.
                                        holder.callback = app.chat.ConversationState.copy(holder.callback, null, null, null, false, false, false, null, null, null,
                                                false, null, null, text, false, false, null, null, null, null, null, null,
                                                4186111);
                                    }
                                } finally {
                                    // The finally block republishes the current entry and the
                                    // pending flag while the lock is still held, even if the
                                    // lookup or copy throws.
                                    oc.t0_2 currentEntryFlow = repository.selectedSummary;
                                    Number currentId = repository.selectedId;
                                    app.chat.ConversationState current;
                                    if (currentId != null) {
                                        long currentIdValue = currentId.longValue();
                                        app.chat.Reader currentHolder = repository.entries.get(currentIdValue);
                                        if (currentHolder != null) {
                                            current = currentHolder.callback;
                                        } else {
                                            current = null;
                                        }
                                    } else {
                                        current = null;
                                    }
                                    currentEntryFlow.i(current);
                                    oc.t0_2 pendingFlow = repository.busy;
                                    // The pending flag is true while pendingChanges is non-empty
                                    // or syncing is set.
                                    Boolean hasPending = !repository.pendingRequests.isEmpty() || repository.sending ? true : counter != 0;
                                    pendingFlow.j(null, hasPending);
                                }
                            }
                        }
                        onChanged.a();
                    }
                    return kb.y_2.a;
                }
            case 19:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    SessionViewModel viewModel = (SessionViewModel) second;
                    LifecycleDispatch observer = new LifecycleDispatch(2, viewModel);
                    owner.i().a(observer);
                    // The same observer instance that was added is handed to the cleanup object,
                    // so it can be detached later.
                    return new CleanupTask(10, owner, observer);
                }
            case 20:
                {
                    viewmodels.DetailServices services = (viewmodels.DetailServices) first;
                    String id = (String) second;
                    return new details.DetailViewModel(services, id);
                }
            case 21:
                {
                    mc.d_2 dispatcher = (mc.d_2) first;
                    c.c_2 task = (c.c_2) second;
                    Throwable cause = (Throwable) arg;
                    // Calls removeCallbacks with this task on dispatcher.h, whatever the cause. A
                    // task that has not run yet is dropped.
                    dispatcher.h.removeCallbacks(task);
                    return kb.y_2.a;
                }
            case 22:
                {
                    String title = (String) first;
                    navigation.LabeledItem item = (navigation.LabeledItem) second;
                    w2.z_2 semantics = (w2.z_2) arg;
                    // The label has the form "title: label".
                    w2.x_2.i(semantics, title + ": " + item.label);
                    return kb.y_2.a;
                }
            case 23:
                return drawIcon(arg);
            case 24:
                {
                    p.h0_2 holder = (p.h0_2) first;
                    p.f0_2 animation = (p.f0_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    // The animation is passed to holder.a.b and the flag is set to true before the
                    // cleanup object is returned.
                    holder.a.b(animation);
                    holder.b.setValue(Boolean.TRUE);
                    return new CleanupTask(11, holder, animation);
                }
            case 25:
                {
                    lc.u_2 coroutineScope = (lc.u_2) first;
                    p.t1_2 transition = (p.t1_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    // Hands a j5.v_2 for this transition to lc.x_2.u in the captured scope, then
                    // returns a fresh p.s1_2.
                    lc.x_2.u(coroutineScope, null, new j5.v_2(transition, null), 1);
                    return new p.s1_2();
                }
            case 26:
                {
                    p.t1_2 transition = (p.t1_2) first;
                    p.r1_2 child = (p.r1_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    // Cases 26 and 27 add the child to transition.i or transition.j, and return a
                    // cleanup object carrying the same pair. Case 28 only builds the cleanup
                    // object.
                    transition.i.add(child);
                    return new CleanupTask(14, transition, child);
                }
            case 27:
                {
                    p.t1_2 transition = (p.t1_2) first;
                    p.t1_2 child = (p.t1_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    transition.j.add(child);
                    return new CleanupTask(12, transition, child);
                }
            case 28:
                {
                    p.t1_2 transition = (p.t1_2) first;
                    p.o1_2 child = (p.o1_2) second;
                    b1.m0_2 scope = (b1.m0_2) arg;
                    return new CleanupTask(13, transition, child);
                }
            default:
                {
                    b1.l1_2 startState = (b1.l1_2) first;
                    b1.l1_2 endState = (b1.l1_2) second;
                    y1.d_2 scope = (y1.d_2) arg;
                    // The vertical line is drawn only when both values are real numbers and the
                    // end is strictly below the start. A start of 20 and an end of 80 draw from
                    // (cx, 20) to (cx, 80). Swapping them draws nothing.
                    if (!Float.isNaN(startState.h()) && !Float.isNaN(endState.h()) && !(endState.h() <= startState.h())) {
                        float centerX = scope.C(timeline.TimelineDimens.columnWidth) / 2;
                        w1.d0_2 brush = theme.ChartBrushes.progressBrush();
                        float startY = startState.h();
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                        float endY = endState.h();
                        y1.d_2.X(scope, brush, start,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                scope.C(3), 0.0F, 480);
                    }
                    return kb.y_2.a;
                }
        }
    }

    public FunctionReference(y2_2 linkScope, z2.e_2 range, y1_2 observer) {
        // Fixes index 1, the style-resolution branch of g.
        index = 1;
        first = range;
        second = observer;
    }

    /**
     * This general form serves every index. The caller must supply first and second with the types
     * that index casts them to.
     */
    public FunctionReference(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
