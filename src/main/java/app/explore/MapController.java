/*
 * Holds mutable map view state: an origin and a destination MapView, the selected tab, pan
 * coordinates, a scale, and an anchor that caches the distance between the two views.
 */
package app.explore;

import app.core.support.AnchorState;
import app.map.MapView;
import app.state.FloatState;
import app.state.FloatStates;

public final class MapController {
    /**
     * Starts as NaN and keeps its last value whenever updateDistance cannot take a measurement.
     */
    public final AnchorState anchor = new AnchorState(Float.NaN);
    public MapView destination;
    public MapView origin;
    public final FloatState scale = FloatStates.of(1.0f);
    public ScrollTarget tab;
    public final FloatState x = FloatStates.of(Float.NaN);
    public final FloatState y = FloatStates.of(Float.NaN);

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
