/*
 * Keeps the showMarkers and showLabels holders together so both travel as one value.
 */
package app.fields;

public final class ChartHolder {
    public final b1.e1_2 showMarkers;
    public final b1.e1_2 showLabels;

    public ChartHolder(b1.e1_2 showMarkers, b1.e1_2 showLabels) {
        this.showMarkers = showMarkers;
        this.showLabels = showLabels;
    }
}
