// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.compose.layout.PaddingValues; z.q1_2 does the work.
package app.compose.layout;

public class PaddingValues extends app.chart.Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
