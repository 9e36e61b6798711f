/* Stand-in for an arc-geometry helper under the name geometry.Arcs: pointOnArc is the packed offset
 * of the point at angle degrees on a circle of radius around the draw scope's center. */
package geometry;

import v1.b_2;

public final class Arcs {
    private Arcs() {
    }

    public static long pointOnArc(y1.d_2 scope, float radius, float degrees) {
        long center = scope.a0();
        double rad = Math.toRadians(degrees);
        return b_2.pack((float) (b_2.x(center) + radius * Math.cos(rad)), (float) (b_2.y(center) + radius * Math.sin(rad)));
    }
}
