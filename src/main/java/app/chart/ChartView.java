package app.chart;

import app.composable.ComposableContent;
import app.core.support.Composer;
import app.modifier.Modifier;
import app.styles.ChartStyles;

public final class ChartView {
    private ChartView() {
    }

    /** A chart's frame: the chart drawn by content, laid out by modifier. */
    public static final void Chart(Modifier modifier, ChartStyles styles, ComposableContent content, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.box(c, modifier, () -> m3.Ui.content(c, content));
    }
}
