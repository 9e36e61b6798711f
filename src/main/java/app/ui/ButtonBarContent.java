/*
 * Wraps a chart, a click callback and caller flags as a two-argument composable that renders
 * ContentBlocks.renderSummary.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function2;
import app.lang.Unit;
import app.model.Chart;

public final class ButtonBarContent implements Function2 {
    public final int kind;
    public final Chart chart;
    public final zb.a_2 onClick;
    /**
     * Flags from the original call, reused each time this content runs again.
     */
    public final int changed;

    public ButtonBarContent(Chart chart, zb.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.chart = chart;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        b1.t_2 composer = (b1.t_2) arg1;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags; it is the bit the other
                // composables in this package pass first to shouldExecute.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ContentBlocks.renderSummary(this.chart, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ContentBlocks.renderSummary(this.chart, this.onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
