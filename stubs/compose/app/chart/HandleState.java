// Stand-in for text field HandleState enum (None, Cursor, Selection) under the shrunk name app.chart.HandleState.
package app.chart;

public enum HandleState {
    Cursor, None
}
