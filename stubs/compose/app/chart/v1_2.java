// Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask) under the name app.chart.v1_2; h0.v1_2 does the work.
package app.chart;

public class v1_2 extends h0.v1_2 {
    public v1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
