/*
 * Restart lambda of HumansScreens.GroupSection: re-runs it with the captured group and view model.
 */
package app.sections;

import app.humans.CalendarEventData;
import app.humans.HumansScreens;
import app.humans.PlanViewModel;

public final class SectionLambda implements zb.p_2 {
    public final CalendarEventData group;
    public final PlanViewModel viewModel;
    /**
     * The caller's changed flags from the first composition, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public SectionLambda(CalendarEventData group, PlanViewModel viewModel, int changed, int kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Runs on recomposition; the flags argument is unboxed but its value is not used.
     */
    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 forces the lowest bit, so changed 6 is passed on as 7.
        HumansScreens.GroupSection(group, viewModel, (app.core.support.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
