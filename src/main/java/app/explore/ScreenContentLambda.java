/*
 * Restart lambda of FeedScreens.showSection: re-runs it with the captured section key, backend,
 * origin, refresh state, padding and options when its scope is recomposed.
 */
package app.explore;

import app.model.FormBackend;

public final class ScreenContentLambda implements zb.p_2 {
    public final String sectionKey;
    public final FormBackend backend;
    public final String origin;
    public final boolean pullToRefreshing;
    public final sa.Callback onRefresh;
    public final z.m1_2 padding;
    public final sa.FeedOptions options;
    public final int changed;

    public ScreenContentLambda(String sectionKey, FormBackend backend, String origin, boolean pullToRefreshing,
            sa.Callback onRefresh, z.m1_2 padding, sa.FeedOptions options, int changed) {
        this.sectionKey = sectionKey;
        this.backend = backend;
        this.origin = origin;
        this.pullToRefreshing = pullToRefreshing;
        this.onRefresh = onRefresh;
        this.padding = padding;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        FeedScreens.showSection(sectionKey, backend, origin, pullToRefreshing, onRefresh, padding, options,
                (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}
