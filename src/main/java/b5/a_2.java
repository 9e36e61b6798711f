// The app's own restart lambdas, written back from their callers, which the shrunk build merged under
// the name b5.a_2: each kind calls its
// composable again with the captured arguments and the composer, passing the changed flags with the
// "force" bit set (updateChangedFlags(changed | 1)), as a recompose scope's update block does.
package b5;

public final class a_2 implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignoredChanged) {
        int flags = b1.v_2.H(changed | 1);
        switch (kind) {
            case 9:
                app.ui.ContentBlocks.renderGroup((app.model.Cards) first, (actions.ActionCallback) second,
                        (actions.Callback) third, (b1.t_2) composer, flags);
                break;
            case 10:
                app.ui.ContentBlocks.renderTrustedLink((app.model.VideoBlock) first, (actions.ActionCallback) second,
                        (actions.Callback) third, (b1.t_2) composer, flags);
                break;
            case 11:
                app.ui.ContentBlocks.renderPlaceholder((app.model.Profile) first, (actions.ActionCallback) second,
                        (actions.Callback) third, (b1.t_2) composer, flags);
                break;
            case 25:
                app.health.HealthScreensKt.LinkRow((zb.a_2) first, (String) second, (j1.d_2) third,
                        (app.core.support.t_2) composer, flags);
                break;
            case 28:
                app.reminder.PlanScreenKt.YourPlanSection((app.plan.PlanPanel) first, (app.core.model.JourneyState) second,
                        (zb.l_2) third, (app.core.support.t_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("b5.a_2: no composable for kind " + kind);
        }
        return kb.y_2.a;
    }
}
