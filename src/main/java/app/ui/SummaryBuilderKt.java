/*
 * Helpers for masking sensitive facts: emptyChartContent is the composable that reads "Values
 * hidden" in place of a chart's values.
 */
package app.ui;

import app.model.Fact;

public final class SummaryBuilderKt {
    public static final j1.d_2 emptyChartContent = new j1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                m3.Ui.text((renderer.Composer) composer, "Values hidden", null, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                return kb.y_2.a;
            }, false, -1857586906);

    private SummaryBuilderKt() {
    }

    public static final boolean shouldMask(Fact fact, boolean sensitive) {
        // A fact is masked when the caller hides all values or the fact itself is marked
        // sensitive; either flag alone is enough.
        return sensitive || fact.sensitive;
    }
}
