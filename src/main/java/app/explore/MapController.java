/*
 * Holds mutable map view state: an origin and a destination MapView, the selected tab, the two
 * pivots (animatable, NaN until first placed), an animatable scale, and an anchor that caches the
 * distance between the two views.
 */
package app.explore;

import app.core.support.AnchorState;
import app.map.MapView;
import app.state.FloatState;
import app.state.FloatStates;
import app.compose.animation.AnimatableKt;

public final class MapController {
    /**
     * Starts as NaN and keeps its last value whenever updateDistance cannot take a measurement.
     */
    public final AnchorState anchor = new AnchorState(Float.NaN);
    public MapView destination;
    public MapView origin;
    public final p.d_2 scale = AnimatableKt.animatableOf(1.0f);
    public ScrollTarget tab;
    public final p.d_2 pivotX = AnimatableKt.animatableOf(Float.NaN);
    public final p.d_2 pivotY = AnimatableKt.animatableOf(Float.NaN);

    /**
     * Writes the anchor only when both views are set and both report ready, so calls made before
     * then change nothing.
     */
    public final void updateDistance() {
        MapView mapView = this.origin;
        if (mapView != null) {
            MapView destinationView = this.destination;
            if (destinationView != null && mapView.isReady() && destinationView.isReady()) {
                this.anchor.setValue(mapView.distanceTo(destinationView, false).distance);
            }
        }
    }
}
