/*
 * Restart lambda of FeedScreens.showFeedContent: re-runs it with the captured hub state, refresh
 * inputs, padding, feed sections and options when its scope is recomposed.
 */
package app.explore;

import java.util.List;

public final class FeedContentRestart implements zb.p_2 {
    public final HubState state;
    public final boolean pullToRefreshing;
    public final sa.Callback onRefresh;
    public final zb.a_2 refresh;
    public final z.m1_2 padding;
    public final List sections;
    public final sa.FeedOptions options;
    /**
     * The changed word showFeedContent was called with. e sends it back with the low bit set, so a
     * captured 6 goes out as 7.
     */
    public final int changed;

    public FeedContentRestart(HubState state, boolean pullToRefreshing, sa.Callback onRefresh, zb.a_2 refresh,
            z.m1_2 padding, List sections, sa.FeedOptions options, int changed) {
        this.state = state;
        this.pullToRefreshing = pullToRefreshing;
        this.onRefresh = onRefresh;
        this.refresh = refresh;
        this.padding = padding;
        this.sections = sections;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed and then dropped. The re-run uses the captured inputs and
        // changed word, so the same feed is drawn again on the composer it is given.
        FeedScreens.showFeedContent(state, pullToRefreshing, onRefresh, refresh, padding, sections, options,
                (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
