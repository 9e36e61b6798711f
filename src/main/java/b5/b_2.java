/*
 * Restart lambda shared by two screens, chosen by kind: 11 re-runs HealthScreensKt.HelperList
 * (companions, summary, intent, navigation callback); 12 re-runs PlanScreenKt.FavoritesSection
 * (plan state, favourites link, navigate and favourites handlers).
 */
package b5;

import java.util.List;

/**
 * Each instance re-runs one of two composables, picked by kind. The four captured arguments sit in
 * first to fourth in the order that composable takes them.
 */
public final class b_2 implements zb.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Shape for kind 11. The kind passed in is stored as given, and e dispatches on kind alone,
     * not on which constructor built the instance.
     */
    public b_2(int changed, int kind, List companions, app.model.ItemDetail item, String intent,
            callbacks.Callback onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.first = companions;
        this.second = item;
        this.third = intent;
        this.fourth = onNavigate;
    }

    /**
     * Shape for kind 12. Here changed and kind come last, so the two constructors take their ints
     * in different positions.
     */
    public b_2(app.plan.UiState uiState, String favoritesLink, zb.l_2 onNavigate, zb.a_2 onFavorites, int changed,
            int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = uiState;
        this.second = favoritesLink;
        this.third = onNavigate;
        this.fourth = onFavorites;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.core.support.t_2 c = (app.core.support.t_2) composer;
        // Setting the lowest bit forces the re-run. For example, a captured changed of 6 becomes 7
        // before b1.v_2.H.
        int updated = b1.v_2.H(changed | 1);
        switch (kind) {
            case 11:
                app.health.HealthScreensKt.HelperList((List) first, (app.model.ItemDetail) second, (String) third,
                        (callbacks.Callback) fourth, c, updated);
                break;
            case 12:
                app.reminder.PlanScreenKt.FavoritesSection((app.plan.UiState) first, (String) second, (zb.l_2) third,
                        (zb.a_2) fourth, c, updated);
                break;
            // Any kind other than 11 or 12 fails here, at invocation time rather than at
            // construction.
            default:
                throw new IllegalStateException("b5.b_2: no composable for kind " + kind);
        }
        return kb.y_2.a;
    }
}
