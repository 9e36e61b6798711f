/*
 * Draws count tick labels spaced step apart, where tick i has the value start plus i times step. A
 * tick is selected when highlight lies within 1e-9 of its value. Its label is the first option in
 * items whose parsed value lies within the same tolerance, and its description joins the formatted
 * number with that label. Each click action is a TickLabelClick stored through the composer and
 * rebuilt only when onClick or the tick value changes, and each tick is then passed to
 * CacheSectionsKt.TickLabel.
 */
package app.ui;

import app.model.FieldOption;
import app.model.FormField;
import java.util.Iterator;

public final class TickLabelsLambda implements zb.q_2 {
    public final int count;
    /**
     * Unboxed inside the loop, so it must be non-null whenever count is above 0.
     */
    public final Double start;
    public final double step;
    /**
     * May be null, in which case no tick is selected.
     */
    public final Double highlight;
    public final FormField items;
    public final zb.l_2 onClick;

    public TickLabelsLambda(double step, int count, FormField items,
                            Double start, Double highlight, zb.l_2 onClick) {
        this.count = count;
        this.start = start;
        this.step = step;
        this.highlight = highlight;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            for (int i = 0; i < count; i++) {
                double value = this.start;
                // start 1.0, step 0.5 and count 3 give ticks 1.0, 1.5 and 2.0.
                double value2 = i * this.step + value;
                Double highlighted = this.highlight;
                boolean selected = highlighted != null && Math.abs(highlighted.doubleValue() - value2) < 1e-9;
                // Finds the option whose numeric value matches this tick
                Object target = null;
                Iterator iterator = items.options.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Options for which ic.r_2.a0 returns null are skipped, and the first option
                    // that matches ends the search.
                    Number parsed = ic.r_2.a0(((FieldOption) next).value);
                    if (parsed != null && Math.abs(parsed.doubleValue() - value2) < 1e-9) {
                        target = next;
                        break;
                    }
                }
                FieldOption opt = (FieldOption) target;
                String optionLabel = opt != null ? opt.label : null;
                String str = DateNumberFormats.formatNumber(value2);
                // Joined with ", "; optionLabel is null whenever no option matched this tick.
                String description = lb.k_2.B0(
                        lb.j_2.n0(new String[]{DateNumberFormats.formatNumber(value2), optionLabel}),
                        ", ", null, null, null, 62);
                zb.l_2 onClickHandler = this.onClick;
                // The non-short-circuit | runs both h and d for every tick.
                boolean changed = composer.h(onClickHandler) | composer.d(value2);
                Object clickAction = composer.O();
                if (changed || clickAction == b1.o_2.a) {
                    clickAction = new TickLabelClick(onClickHandler, value2);
                    composer.j0(clickAction);
                }
                CacheSectionsKt.TickLabel(0, composer, str, description, (zb.a_2) clickAction, selected);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
