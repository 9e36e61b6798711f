/*
 * Effect of the helper chat: when the last message (or the "replying" marker) or the item count
 * changes, scrolls the list to its last item so the newest part of the exchange is in view. The key
 * is kept to tell the effects apart; built with the key, the item count, the list state and the
 * completion.
 */
package app.list;

public final class LazyListScroll extends qb.i_2 implements zb.p_2 {
    public final String scrollKey;
    public final int itemCount;
    public final b0.g0_2 listState;

    public LazyListScroll(String scrollKey, int itemCount, b0.g0_2 listState, ob.c_2 completion) {
        super(2, completion);
        this.scrollKey = scrollKey;
        this.itemCount = itemCount;
        this.listState = listState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LazyListScroll) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new LazyListScroll(this.scrollKey, this.itemCount, this.listState, completion);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (this.itemCount > 0) {
            this.listState.scrollTo(this.itemCount - 1, 0);
        }
        return kb.y_2.a;
    }
}
