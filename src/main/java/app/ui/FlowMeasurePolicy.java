/*
 * Measures children for three layouts chosen by kind. Kinds 0 and 1 measure the second child as a
 * badge inside the padded width, derive a square side from it and pin the first child to that
 * square. Both children then go to ImageOverlayLayout, and the two kinds differ only in the last
 * argument they pass it. Any other kind wraps children into rows: each child is measured with the
 * incoming constraints and appended to the current row while it fits under the limit from
 * l3.a_2.h. flushLine closes a row into shared lists and counters, and the rows, offsets and final
 * size go to LayoutLambda for placement.
 */
package app.ui;

import app.health.LayoutLambda;
import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements m2.a1_2 {
    public final int kind;
    /**
     * Converted with scope.W before use. In the row layout it is the gap between neighbours in a
     * row; kinds 0 and 1 use it as padding on each side of the badge.
     */
    public final float spacing;
    /**
     * In the row layout it is the gap added above every row except the first; kinds 0 and 1 use it
     * as the smallest allowed square side.
     */
    public final float runSpacing;

    public FlowMeasurePolicy(float spacing, float runSpacing, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.runSpacing = runSpacing;
    }

    // Closes the current row and records its height and vertical offset.
    public static final void flushLine(ArrayList lines, ac.t_2 totalHeight, m2.c1_2 scope, float runSpacing,
            ArrayList currentLine, ArrayList lineHeights, ac.t_2 lineHeight, ArrayList lineOffsets,
            ac.t_2 maxWidth, ac.t_2 lineWidth) {
        // The first row gets no leading gap; each later row first pushes totalHeight down by
        // runSpacing, so the gap sits between rows only.
        if (!lines.isEmpty()) {
            int height = totalHeight.f;
            totalHeight.f = scope.W(runSpacing) + height;
        }
        // Each new row is appended, so lines, lineHeights and lineOffsets all hold rows oldest
        // first.
        lines.add(lb.k_2.X0(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.f));
        // The offset is taken after the gap and before this row's height, so it marks the row's
        // top: rows 30 and 20 high with an 8 px gap get offsets 0 and 38, and a total of 58.
        lineOffsets.add(Integer.valueOf(totalHeight.f));
        totalHeight.f += lineHeight.f;
        // maxWidth keeps the widest row seen so far; the resets below make the next row start from
        // zero width and height.
        maxWidth.f = Math.max(maxWidth.f, lineWidth.f);
        currentLine.clear();
        lineWidth.f = 0;
        lineHeight.f = 0;
    }

    @Override
    public final m2.b1_2 c(m2.c1_2 scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    int padding = scope.W(spacing);
                    m2.z0_2 badgeMeasurable = (m2.z0_2) measurables.get(1);
                    int maxWidth = l3.a_2.h(constraints);
                    int doublePadding = padding * 2;
                    // Padding applies on both sides, so the badge gets the limit minus twice the
                    // padding, floored at 0: limit 100 with padding 8 gives 84, and padding 60
                    // gives 0.
                    int available = maxWidth - doublePadding;
                    m2.r1_2 badge = badgeMeasurable.c(l3.b_2.b(available < 0 ? 0 : available, 0, 13));
                    // The side is the largest of the runSpacing minimum and the badge's f and g,
                    // each plus double padding: f 40, g 24, padding 8 and minimum 48 give max(48,
                    // 56) = 56.
                    int size = Math.max(scope.W(runSpacing),
                            Math.max(badge.f + doublePadding, badge.g + doublePadding));
                    int limit = l3.a_2.h(constraints);
                    // Capped at the same limit, so the square never exceeds it even when the
                    // padded badge would.
                    if (size > limit) {
                        size = limit;
                    }
                    m2.z0_2 contentMeasurable = (m2.z0_2) measurables.get(0);
                    // A size below zero is reported through l3.i_2.a before the content is
                    // measured.
                    if (size < 0) {
                        l3.i_2.a("width and height must be >= 0");
                    }
                    // All four bounds equal size, so the content is measured at exactly the square
                    // side.
                    m2.r1_2 content = contentMeasurable.c(l3.b_2.h(size, size, size, size));
                    ImageOverlayLayout placement = new ImageOverlayLayout(content, badge, size, 0);
                    return scope.k0(size, size, lb.q_2.f, placement);
                }
            case 1:
                {
                    // Identical to kind 0 except for the 1 passed to ImageOverlayLayout.
                    int padding = scope.W(spacing);
                    m2.z0_2 badgeMeasurable = (m2.z0_2) measurables.get(1);
                    int maxWidth = l3.a_2.h(constraints);
                    int doublePadding = padding * 2;
                    int available = maxWidth - doublePadding;
                    m2.r1_2 badge = badgeMeasurable.c(l3.b_2.b(available < 0 ? 0 : available, 0, 13));
                    int size = Math.max(scope.W(runSpacing),
                            Math.max(badge.f + doublePadding, badge.g + doublePadding));
                    int limit = l3.a_2.h(constraints);
                    if (size > limit) {
                        size = limit;
                    }
                    m2.z0_2 contentMeasurable = (m2.z0_2) measurables.get(0);
                    if (size < 0) {
                        l3.i_2.a("width and height must be >= 0");
                    }
                    m2.r1_2 content = contentMeasurable.c(l3.b_2.h(size, size, size, size));
                    ImageOverlayLayout placement = new ImageOverlayLayout(content, badge, size, 1);
                    return scope.k0(size, size, lb.q_2.f, placement);
                }
            default:
                {
                    ArrayList lines = new ArrayList<>();
                    ArrayList lineHeights = new ArrayList<>();
                    ArrayList lineOffsets = new ArrayList<>();
                    ac.t_2 maxWidth = new ac.t_2();
                    ac.t_2 totalHeight = new ac.t_2();
                    ArrayList currentLine = new ArrayList<>();
                    ac.t_2 lineWidth = new ac.t_2();
                    ac.t_2 lineHeight = new ac.t_2();
                    int count = measurables.size();
                    for (int index = 0; index < count; index++) {
                        // A child is never rejected: when the current row is empty it is added
                        // even if its own width already passes the limit.
                        m2.r1_2 placeable = ((m2.z0_2) measurables.get(index)).c(constraints);
                        // A row breaks when gap plus row width plus the child's f would pass the
                        // limit: with limit 100, gap 8 and row width 60, a child of 40 gives 108
                        // and starts a new row, while 32 gives exactly 100 and stays.
                        if (!currentLine.isEmpty()
                                && scope.W(spacing) + lineWidth.f + placeable.f > l3.a_2.h(constraints)) {
                            flushLine(lines, totalHeight, scope, runSpacing, currentLine, lineHeights, lineHeight,
                                    lineOffsets, maxWidth, lineWidth);
                        }
                        // The gap is added only before the second and later children of a row, so
                        // a one-child row has no leading gap.
                        if (!currentLine.isEmpty()) {
                            int width = lineWidth.f;
                            lineWidth.f = scope.W(spacing) + width;
                        }
                        currentLine.add(placeable);
                        lineWidth.f += placeable.f;
                        lineHeight.f = Math.max(lineHeight.f, placeable.g);
                    }
                    // Closes the final partial row. With no children nothing is flushed, every
                    // list stays empty and the height comes from the minimum constraint alone.
                    if (!currentLine.isEmpty()) {
                        flushLine(lines, totalHeight, scope, runSpacing, currentLine, lineHeights, lineHeight,
                                lineOffsets, maxWidth, lineWidth);
                    }
                    // Width and height are raised to at least what l3.a_2.j and l3.a_2.i return,
                    // but are not capped at the limit.
                    int width = Math.max(maxWidth.f, l3.a_2.j(constraints));
                    int height = Math.max(totalHeight.f, l3.a_2.i(constraints));
                    // LayoutLambda receives the unconverted spacing together with the rows, their
                    // top offsets and the final width.
                    LayoutLambda placement = new LayoutLambda(lines, scope, spacing, width, lineOffsets);
                    return scope.k0(width, height, lb.q_2.f, placement);
                }
        }
    }
}
