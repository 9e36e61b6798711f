/*
 * Restart block of ContentBlocks.renderSummary (kind 0 from its early exit, 1 from its end): calls it again with the captured chart and click handler and the caller's flags.
 */
package app.ui;

public final class ChartLambda extends UiLambda {
    public final app.model.Chart chart;
    public final zb.a_2 onClickOrNull;
    public final int changed;
    public final int kind;

    public ChartLambda(app.model.Chart chart, zb.a_2 onClickOrNull, int changed, int kind) {
        this.chart = chart;
        this.onClickOrNull = onClickOrNull;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderSummary(chart, onClickOrNull, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
