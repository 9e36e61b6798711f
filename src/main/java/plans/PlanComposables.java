/*
 * The plan composables under the names the restart lambdas call: header is the home's day
 * sections (app.home.HomeScreenKt.homeSections: today's summary with its today and health
 * actions), keyedSection the home's state content (HomeScreenKt.stateContent), whose share
 * actions go through the system chooser of the current activity.
 */
package plans;

public final class PlanComposables {
    private PlanComposables() {
    }

    public static final void header(PlanState planState, zb.a_2 onPrimary, zb.a_2 onSecondary, p1.r_2 modifier,
            b1.t_2 composer, int changed) {
        app.home.HomeScreenKt.homeSections(planState.day, () -> onPrimary.a(), () -> onSecondary.a(),
                (app.ui.core.Modifier) (modifier == null ? p1.o_2.f : modifier), composer, changed);
    }

    public static final void keyedSection(app.home.Keyed keyed, navigation.ActionCallback actionCallback,
            navigation.Callback callback, zb.a_2 onClick, b1.t_2 composer, int changed) {
        app.nav.ActionCallback share = app.nav.ActionCallback.forContext(composer.getContext());
        app.home.HomeScreenKt.stateContent(keyed, share, callback, () -> onClick.a(), composer, changed);
    }
}
