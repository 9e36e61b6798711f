/*
 * A laid-out element of the explore tab row that MapController measures between (its layout
 * coordinates): whether it is placed yet, and its distance to another element.
 */
package app.map;

public interface MapView {
    boolean isReady();

    /** The distance from this element to other; clipped limits it to the visible bounds. */
    Distance distanceTo(MapView other, boolean clipped);

    /** A measured distance in pixels. */
    final class Distance {
        public final float distance;

        public Distance(float distance) {
            this.distance = distance;
        }
    }
}
