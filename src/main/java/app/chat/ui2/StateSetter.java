/*
 * Adapts a MapController to a one-argument callback whose behaviour depends on kind. Kind 0 and
 * any value other than 1 store a d0_2 point on the controller, as origin or destination, and then
 * call refresh. Kind 1 draws into an i0_2 scope a wavy underline spanning the controller's pivotX
 * to pivotY range. Every branch returns kb.y_2.a.
 */
package app.chat.ui2;

import app.explore.MapController;
import app.ui.components.UiComponents;

import m2.d0_2;

import o2.i0_2;

public final class StateSetter implements zb.l_2 {
    /**
     * Selects the branch in g: 0 sets origin, 1 draws, and any other value sets destination.
     */
    public final int kind;
    public final MapController state;

    public StateSetter(MapController obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                d0_2 point = (d0_2) obj;
                // getClass throws NullPointerException when the argument is null, so a null point
                // never reaches the controller.
                point.getClass();
                MapController controller = this.state;
                controller.getClass();
                controller.origin = point;
                controller.refresh();
                break;
            case 1:
                i0_2 drawScope = (i0_2) obj;
                drawScope.getClass();
                drawScope.a();
                MapController mapController = this.state;
                mapController.getClass();
                float floatValue = ((Number) mapController.pivotX.d()).floatValue();
                float floatValue2 = ((Number) mapController.pivotY.d()).floatValue();
                float baseline = mapController.anchor.h();
                // Nothing is drawn if any value is NaN or if the span is empty or reversed. The
                // path overshoots both ends by 4% of the span: with pivotX 100 and pivotY 200, f
                // is 4 and the path runs from 96 to 204.
                if (!Float.isNaN(floatValue) && !Float.isNaN(floatValue2) && !Float.isNaN(baseline) && floatValue2 > floatValue) {
                    float f = (floatValue2 - floatValue) * 0.04f;
                    // The line sits 3.5 units below the anchor baseline, scaled through
                    // drawScope.C like the 5 and 2.5 passed below.
                    float lineY = drawScope.C((float) 3.5) + baseline;
                    // Start and end points pack x into the high and y into the low 32 bits.
                    UiComponents.drawFractionedPath(drawScope,
                            UiComponents.buildWavePath(floatValue - f, floatValue2 + f, lineY, drawScope.C(5)),
                            ((Number) mapController.scale.d()).floatValue(),
                            ((long) Float.floatToRawIntBits(floatValue)) << 32
                                    | (Float.floatToRawIntBits(lineY) & 4294967295L),
                            ((long) Float.floatToRawIntBits(floatValue2)) << 32
                                    | (Float.floatToRawIntBits(lineY) & 4294967295L),
                            drawScope.C((float) 2.5));
                }
                return kb.y_2.a;
            default:
                d0_2 point2 = (d0_2) obj;
                point2.getClass();
                MapController controller2 = this.state;
                controller2.getClass();
                controller2.destination = point2;
                controller2.refresh();
                break;
        }
        return kb.y_2.a;
    }
}
