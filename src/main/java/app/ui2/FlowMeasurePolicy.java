/*
 * Lays out an optional leading child, an optional trailing child and a run of chips, either on one
 * row when they fit or with the chips wrapped into rows beneath. Widths come from
 * T(Integer.MAX_VALUE) on each child. The result hands the placeables, the chip positions and the
 * shared PagerState to a placement lambda.
 */
package app.ui2;

import app.core.model.ProtoThrowHelper;
import app.theme.Dimens;
import app.ui.ScreenLambda3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements m2.a1_2 {
    public final boolean hasLeading;
    public final boolean hasTrailing;
    public final PagerState state;

    public FlowMeasurePolicy(boolean z, boolean z2, PagerState pagerState) {
        this.hasLeading = z;
        this.hasTrailing = z2;
        this.state = pagerState;
    }

    @Override
    public final m2.b1_2 c(m2.c1_2 measureScope, List list, long j) {
        int spacing = measureScope.W(Dimens.itemSpacing);
        int i = this.hasLeading ? 1 : 0;
        int i2 = this.hasTrailing ? 1 : 0;
        int i3 = i + i2;
        // The leading child is read from index 0 and the trailing one from the index after it; the
        // chips are whatever follows the first i3 entries.
        m2.z0_2 leadingMeasurable = i != 0 ? (m2.z0_2) list.get(0) : null;
        m2.z0_2 trailingMeasurable = i2 != 0 ? (m2.z0_2) list.get(i) : null;
        List chips = lb.k_2.r0(list, i3);
        int trailingWidth = trailingMeasurable != null ? trailingMeasurable.T(Integer.MAX_VALUE) : 0;
        Iterator chipIterator = chips.iterator();
        int i4 = 0;
        while (chipIterator.hasNext()) {
            i4 += ((m2.z0_2) chipIterator.next()).T(Integer.MAX_VALUE);
        }
        // With a leading child every chip gets a gap before it; without one, only the gaps between
        // chips count. Chips of 40, 50 and 60 with spacing 8 give 174 with a leading child and 166
        // without.
        int chipsWidth = i4 + ((i != 0 ? chips.size() : Math.max(chips.size() - 1, 0)) * spacing);
        // When l3.a_2.d(j) holds the width comes from l3.a_2.h(j); otherwise it is the total
        // natural width of all children.
        int maxWidth = l3.a_2.d(j) ? l3.a_2.h(j) : (leadingMeasurable != null ? leadingMeasurable.T(Integer.MAX_VALUE) : 0) + trailingWidth + chipsWidth;
        long chipConstraints = l3.b_2.b(maxWidth, 0, 13);
        int i5 = maxWidth - trailingWidth;
        // i5 is the room left after the trailing child, and i6 is what remains of that for the
        // leading child beside the chips.
        int i6 = i5 - chipsWidth;
        // The leading child needs only the smaller of its own width and the minimum touch size to
        // count as fitting.
        int min = leadingMeasurable == null ? 0 : Math.min(leadingMeasurable.T(Integer.MAX_VALUE), measureScope.W(ConversationScreensKt.minTouchSize));
        lb.q_2 alignmentLines = lb.q_2.f;
        // Everything fits on one row; otherwise the chips wrap into rows below.
        if (i != 0 ? i6 >= min : chipsWidth <= maxWidth) {
            // The leading child is offered i6 clamped into 0..maxWidth.
            m2.r1_2 leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.c(l3.b_2.b(t8.b_2.l(i6, 0, maxWidth), 0, 13)) : null;
            m2.r1_2 trailingPlaceable = trailingMeasurable != null ? trailingMeasurable.c(chipConstraints) : null;
            ArrayList arrayList2 = new ArrayList(lb.l_2.l0(chips, 10));
            Iterator it = chips.iterator();
            while (it.hasNext()) {
                arrayList2.add(((m2.z0_2) it.next()).c(chipConstraints));
            }
            Iterator it2 = lb.k_2.J0(lb.j_2.n0(new m2.r1_2[]{leadingPlaceable, trailingPlaceable}), arrayList2).iterator();
            // The row height is the tallest of all placeables; with no placeable at all this path
            // throws.
            if (it2.hasNext()) {
                int length2 = ((m2.r1_2) it2.next()).g;
                while (it2.hasNext()) {
                    int length3 = ((m2.r1_2) it2.next()).g;
                    if (length2 < length3) {
                        length2 = length3;
                    }
                }
                return measureScope.k0(maxWidth, length2, alignmentLines, new PageLayoutMeasure(leadingPlaceable, trailingPlaceable, arrayList2, length2, this.state, this.hasLeading, spacing));
            }
            ProtoThrowHelper.throwNoSuchElementEmpty();
            return null;
        }
        // When wrapping, the leading child gets the width left after the trailing one, never below
        // 0.
        m2.r1_2 leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.c(l3.b_2.b(i5 < 0 ? 0 : i5, 0, 13)) : null;
        m2.r1_2 trailingPlaceable = trailingMeasurable != null ? trailingMeasurable.c(chipConstraints) : null;
        ArrayList arrayList3 = new ArrayList(lb.l_2.l0(chips, 10));
        Iterator it3 = chips.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((m2.z0_2) it3.next()).c(chipConstraints));
        }
        ArrayList arrayList4 = new ArrayList();
        // Chips start below the taller of leading and trailing, but only when there is a leading
        // child; otherwise they start at 0.
        int max = leadingPlaceable != null ? Math.max(leadingPlaceable.g, trailingPlaceable != null ? trailingPlaceable.g : 0) : 0;
        Iterator it4 = arrayList3.iterator();
        int i7 = 0;
        int i8 = 0;
        while (it4.hasNext()) {
            Object next = it4.next();
            m2.r1_2 placeable = (m2.r1_2) next;
            // A chip that would overflow starts a new row unless it is the row's first chip, so a
            // chip wider than maxWidth still sits alone at x 0.
            if (i8 > 0 && placeable.f + i8 > maxWidth) {
                max += i7;
                i8 = 0;
                i7 = 0;
            }
            // Each pair is the chip's x and y, in chip order.
            arrayList4.add(new kb.j_2(Integer.valueOf(i8), Integer.valueOf(max)));
            i8 += placeable.f + spacing;
            i7 = Math.max(i7, placeable.g);
        }
        // The total height is the last row's top plus that row's tallest chip.
        return measureScope.k0(maxWidth, max + i7, alignmentLines, new ScreenLambda3(leadingPlaceable, trailingPlaceable, arrayList3, this.state, arrayList4, 11));
    }
}
