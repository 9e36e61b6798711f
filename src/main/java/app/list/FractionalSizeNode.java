/*
 * Layout modifier that pins the child's width to a value read from a MutableState, scaled by scale
 * and rounded; otherwise it passes the incoming width constraints through. The child is measured
 * once and the layout takes the child's own size.
 */
package app.list;

import app.core.support.MutableState;
import app.flow.PlaceLambda;
import app.layout.IntrinsicMeasurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.modifier.ModifierNode;
import app.node.LayoutModifierNode;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;
import collections.EmptyMap;

public final class FractionalSizeNode extends ModifierNode implements LayoutModifierNode {
    public float scale;
    public MutableState fraction;

    @Override
    public MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        int i;
        MutableState fractionState = fraction;
        if (fractionState != null) {
            // Integer.MAX_VALUE in the state, or no state at all, means no fixed width; a state of
            // 120 with scale 1.0 gives width 120, and 99.6 rounds to 100.
            if (((Number) fractionState.getValue()).intValue() != Integer.MAX_VALUE) {
                i = Math.round(((Number) fractionState.getValue()).floatValue() * scale);
            } else {
                i = Integer.MAX_VALUE;
            }
        } else {
            i = Integer.MAX_VALUE;
        }
        // With a fixed width both width bounds become that width, so the child takes it exactly;
        // otherwise min and max width come from the incoming constraints. Height bounds always
        // pass through unchanged.
        int lower = i != Integer.MAX_VALUE ? i : Constraints.minWidth(constraints);
        Placeable placeable = measurable.measure(ConstraintsFactory.of(lower, i == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : i, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        EmptyMap empty = EmptyMap.INSTANCE;
        PlaceLambda block = new PlaceLambda(placeable, 1);
        // Reports the child's measured size with no alignment lines and places the child through a
        // PlacementBlock.
        return measureScope.layout(width, height, empty, block);
    }
}
