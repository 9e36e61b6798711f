/*
 * Composable body that renders feed content by forwarding its captured state and callbacks to
 * FeedScreens.showFeedContent. The caseIndex chosen at construction picks one of two paths. The
 * plain constructor gives a call that honours the composer's skip check. The constructor with the
 * extra int gives one that always re-renders with freshly computed changed flags. Either path
 * returns Unit.
 */
package app.explore;

import java.util.List;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import kb.Unit;
import sa.ActionCallback;
import sa.Callback;
import z.Navigator;
import app.fn.Function0;
import app.fn.Function2;

public final class ContentLambda implements Function2 {
    public final int $caseIndex;
    public final HubState $state;
    public final boolean $hapticsEnabled;
    public final Callback $onRetry;
    public final Function0 $onTopologyRecovered;
    public final Navigator $onOpenUrl;
    /**
     * Held as Object and cast back to List on each call; both constructors assign it from a List
     * parameter.
     */
    public final Object $feeds;
    public final ActionCallback $onAction;

    public ContentLambda(HubState state, boolean hapticsEnabled, Callback onRetry, Function0 onTopologyRecovered, Navigator onOpenUrl, List feeds, ActionCallback onAction) {
        this.$caseIndex = 0;
        this.$state = state;
        this.$hapticsEnabled = hapticsEnabled;
        this.$onRetry = onRetry;
        this.$onTopologyRecovered = onTopologyRecovered;
        this.$onOpenUrl = onOpenUrl;
        this.$feeds = feeds;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Passes the low bit of flags and whether its two low bits differ from 2: for
                    // flags 3 that is (1, true), for flags 2 it is (0, false). When shouldExecute
                    // returns false the group is skipped instead of rendered.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FeedScreens.showFeedContent($state, $hapticsEnabled, $onRetry, (zb.a_2) $onTopologyRecovered, $onOpenUrl, (List) $feeds, (sa.FeedOptions) $onAction, (b1.t_2) composer, 2097152);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming int is only checked for null; the changed value comes from a
                    // fixed constant.
                    int changed = ComposerUtils.updateChangedFlags(2097153);
                    FeedScreens.showFeedContent($state, $hapticsEnabled, $onRetry, (zb.a_2) $onTopologyRecovered, $onOpenUrl, (List) $feeds, (sa.FeedOptions) $onAction, (b1.t_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    // The extra parameter only selects the restart variant.
    public ContentLambda(HubState state, boolean hapticsEnabled, Callback onRetry, Function0 onTopologyRecovered, Navigator onOpenUrl, List feeds, ActionCallback onAction, int restart) {
        this.$caseIndex = 1;
        this.$state = state;
        this.$hapticsEnabled = hapticsEnabled;
        this.$onRetry = onRetry;
        this.$onTopologyRecovered = onTopologyRecovered;
        this.$onOpenUrl = onOpenUrl;
        this.$feeds = feeds;
        this.$onAction = onAction;
    }
}
