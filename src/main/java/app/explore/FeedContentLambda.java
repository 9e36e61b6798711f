/*
 * Composes FeedScreens.showFeedList with the captured hub state, refresh inputs, padding, feed
 * sections and options. Built without a changed word it is the content slot showFeedContent hands
 * to SecureWindowHelper (skipped when the composer says nothing changed); built with one it is
 * showFeedList's restart lambda.
 */
package app.explore;

import java.util.List;

public final class FeedContentLambda implements zb.p_2 {
    public final HubState state;
    public final boolean pullToRefreshing;
    public final sa.Callback onRefresh;
    public final zb.a_2 refresh;
    public final z.m1_2 padding;
    public final List sections;
    public final sa.FeedOptions options;
    public final int changed;
    /** true for the restart lambda, false for the content slot. */
    public final boolean restart;

    public FeedContentLambda(HubState state, boolean pullToRefreshing, sa.Callback onRefresh, zb.a_2 refresh,
            z.m1_2 padding, List sections, sa.FeedOptions options) {
        this.state = state;
        this.pullToRefreshing = pullToRefreshing;
        this.onRefresh = onRefresh;
        this.refresh = refresh;
        this.padding = padding;
        this.sections = sections;
        this.options = options;
        this.changed = 0;
        this.restart = false;
    }

    public FeedContentLambda(HubState state, boolean pullToRefreshing, sa.Callback onRefresh, zb.a_2 refresh,
            z.m1_2 padding, List sections, sa.FeedOptions options, int changed) {
        this.state = state;
        this.pullToRefreshing = pullToRefreshing;
        this.onRefresh = onRefresh;
        this.refresh = refresh;
        this.padding = padding;
        this.sections = sections;
        this.options = options;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (restart) {
            FeedScreens.showFeedList(state, pullToRefreshing, onRefresh, refresh, padding, sections, options, composer,
                    b1.v_2.H(changed | 1));
        } else if (composer.R(flags & 1, (flags & 3) != 2)) {
            FeedScreens.showFeedList(state, pullToRefreshing, onRefresh, refresh, padding, sections, options, composer, 0);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
