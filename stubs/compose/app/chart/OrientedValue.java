// Stand-in for Compose foundation's saved scroller position (app.chart.OrientedValue): an orientation and an offset.
package app.chart;

public class OrientedValue {
    public final app.flow2.Orientation orientation;
    public final float value;

    public OrientedValue(app.flow2.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
