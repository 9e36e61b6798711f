/*
 * Content composes the given legend, passing it the composer and changed flags.
 */
package app.chart;

public final class ChartFrame {
    public final void Content(j1.d_2 legend, app.core.support.t_2 composer, int changed) {
        legend.e(composer, Integer.valueOf(changed));
    }
}
