/*
 * Holds mutable map view state: the origin and destination layout coordinates, the selected tab,
 * the two pivots (animatable, NaN until first placed), an animatable scale, and an anchor that
 * caches where the destination ends in the origin's coordinates.
 */
package app.explore;

import app.core.support.AnchorState;
import m2.d0_2;
import app.state.FloatState;
import app.state.FloatStates;
import app.compose.animation.AnimatableKt;

public final class MapController {
    /**
     * Starts as NaN and keeps its last value whenever updateDistance cannot take a measurement.
     */
    public final AnchorState anchor = new AnchorState(Float.NaN);
    public d0_2 destination;
    public d0_2 origin;
    public final p.d_2 scale = AnimatableKt.animatableOf(1.0f);
    public ScrollTarget tab;
    public final p.d_2 pivotX = AnimatableKt.animatableOf(Float.NaN);
    public final p.d_2 pivotY = AnimatableKt.animatableOf(Float.NaN);

    /**
     * Writes the anchor only when both views are set and both report ready, so calls made before
     * then change nothing.
     */
    public final void updateDistance() {
        d0_2 mapView = this.origin;
        if (mapView != null) {
            d0_2 destinationView = this.destination;
            if (destinationView != null && mapView.isAttached() && destinationView.isAttached()) {
                // The destination's bottom edge in the origin's coordinates: its top (localPositionOf
                // its own origin) plus its height, the low half of its packed size.
                float top = v1.b_2.y(mapView.g(destinationView, 0L));
                this.anchor.setValue(top + (float) (int) (destinationView.M() & 0xffffffffL));
            }
        }
    }

    /** updateDistance under the name the tab row's position callbacks use. */
    public final void refresh() {
        updateDistance();
    }
}
