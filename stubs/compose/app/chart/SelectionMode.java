// Stand-in for text SelectionMode / HandleState None under the shrunk name app.chart.SelectionMode.
package app.chart;

public enum SelectionMode {
    None
}
