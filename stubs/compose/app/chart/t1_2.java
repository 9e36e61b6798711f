// Stand-in for text field event/internal under the shrunk name app.chart.t1_2; the code only holds values of it (fields, parameters, casts).
package app.chart;

public interface t1_2 {
}
