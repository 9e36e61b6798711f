/*
 * Serves as a layout measure function in two modes chosen by the int given to the constructor.
 * Mode 0 narrows the child's maximum width to a fraction of a bounded incoming maximum and reports
 * the child's own measured size. Any other mode turns the stored float into a pixel offset. It
 * then measures the child wider than the incoming maximum by that offset on both sides, while
 * reporting only the incoming maximum width.
 */
package app.ui2;

import app.flow.PlaceLambda;
import app.fn.Function3;
import app.ui.components.ScrollOffsetLambda;
import collections.EmptyMap;
import measuring.IntrinsicMeasurable;
import measuring.MeasureScope;
import measuring.Placeable;
import numbers.MathUtil;
import units.Constraints;

public final class FractionSizeMeasure implements Function3 {
    public final int mode;
    /**
     * A width multiplier in mode 0; a length rounded to pixels in every other mode.
     */
    public final float fraction;

    public FractionSizeMeasure(float f, int i) {
        this.mode = i;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                MeasureScope $this$_layout = (MeasureScope) obj;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj2;
                long it = ((Constraints) obj3).value;
                // Only a bounded width can be scaled by the fraction.
                int maxWidth = Constraints.hasBoundedWidth(it) ? MathUtil.roundToInt(Constraints.maxWidth(it) * this.fraction) : Constraints.maxWidth(it);
                // Example: a bounded max width of 400 with fraction 0.5 lets the child be at most
                // 200 wide, with 0 as its minimum width.
                Placeable placeable = measurable.measure(Constraints.copy(it, 0, maxWidth, 0, 0, 12));
                int width = placeable.width;
                int height = placeable.height;
                return $this$_layout.layout(width, height, EmptyMap.INSTANCE, new PlaceLambda(placeable, 5));
            default:
                MeasureScope $this$_layout2 = (MeasureScope) obj;
                IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) obj2;
                long it2 = ((Constraints) obj3).value;
                int offset = $this$_layout2.roundToPx(this.fraction);
                // Example: a max width of 300 and an offset of 16 px give a child measured at
                // exactly 332 wide inside a layout that reports 300.
                int padding = offset * 2;
                int size = Constraints.maxWidth(it2) + padding;
                long expanded = Constraints.copy(it2, size, size, 0, 0, 12);
                Placeable placeable2 = measurable2.measure(expanded);
                int width2 = Constraints.maxWidth(it2);
                int height2 = placeable2.height;
                return $this$_layout2.layout(width2, height2, EmptyMap.INSTANCE, new ScrollOffsetLambda(offset, 0, (m2.r1_2) placeable2));
        }
    }
}
