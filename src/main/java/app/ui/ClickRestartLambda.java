/*
 * Restart lambda shared by FeedScreens' one-callback composables, chosen by kind: 1 re-runs
 * showMoreButton, 2 re-runs showFavoritesCard, each with the captured click handler.
 */
package app.ui;

import app.explore.FeedScreens;

public final class ClickRestartLambda implements zb.p_2 {
    public final int changed;
    public final int kind;
    /**
     * The click handler captured from the first call, handed back unchanged to whichever
     * composable is re-run.
     */
    public final zb.a_2 onClick;

    public ClickRestartLambda(int changed, int kind, zb.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object flags) {
        ((Number) flags).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        // The captured flags with bit 0 set are passed through H and used for the re-run; the
        // incoming flags are read and dropped.
        int updated = b1.v_2.H(changed | 1);
        // kind picks the composable: 1 re-runs showMoreButton and 2 re-runs showFavoritesCard; any
        // other kind throws, so a new kind needs its own case here.
        switch (kind) {
            case 1:
                FeedScreens.showMoreButton(onClick, composer, updated);
                break;
            case 2:
                FeedScreens.showFavoritesCard(onClick, composer, updated);
                break;
            default:
                throw new IllegalStateException("ClickRestartLambda: no composable for kind " + kind);
        }
        return kb.y_2.a;
    }
}
