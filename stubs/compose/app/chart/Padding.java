// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.chart.Padding; z.q1_2 does the work.
package app.chart;

public class Padding extends z.q1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
