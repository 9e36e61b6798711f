/*
 * Click of an explore row's "see all" button, chosen by kind: 19 opens the row's full list (its
 * collection route) through the "see all" callback.
 */
package app.handlers;

import app.explore.ExploreRow;

public final class IntentStatusListener implements app.fn.Function0 {
    public final int kind;
    public final app.actions.Callback onOpenAll;
    public final ExploreRow row;

    public IntentStatusListener(int kind, app.actions.Callback onOpenAll, ExploreRow row) {
        this.kind = kind;
        this.onOpenAll = onOpenAll;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                onOpenAll.openRoute(row.route);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("IntentStatusListener: no action for kind " + kind);
        }
    }

}
