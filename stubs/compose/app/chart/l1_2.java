// Stand-in for HandleState enum (Cursor) under the shrunk name app.chart.l1_2.
package app.chart;

public enum l1_2 {
    Cursor
}
