/*
 * Captures the five arguments of a showActionButtons call and repeats that call when e runs, using
 * the first argument as the composer and ignoring the second. The change flags passed on are
 * always b1.v_2.H(1), so no captured value affects them.
 */
package app.ui;

/** Restart lambda that calls showActionButtons again with the captured arguments. */
public final class MessageBlock implements zb.p_2 {

    public final boolean loadingMore;
    public final String moreFailed;
    public final boolean canLoadMore;
    public final zb.a_2 onLoadMore;
    public final boolean moreRetryable;


    public MessageBlock(boolean loadingMore, String moreFailed, boolean canLoadMore,
             zb.a_2 onLoadMore, boolean moreRetryable,
                         int i) {
        this.loadingMore = loadingMore;
        this.moreFailed = moreFailed;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.moreRetryable = moreRetryable;
    }

    @Override
    public final Object e(Object co, Object i) {

        b1.t_2 $composer = (b1.t_2) co;

        int changed = b1.v_2.H(1);

        FeedbackScreens.showActionButtons(this.loadingMore, this.moreFailed, this.canLoadMore, this.onLoadMore, this.moreRetryable, $composer, changed);

        return kb.y_2.a;
    }
}
