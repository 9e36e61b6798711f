/*
 * Effect of the chat history: whenever the thread grows or its last message changes, scrolls the
 * message list to its last item. Built with the list state, the item count, the completion and its
 * kind.
 */
package app.effects;

public final class ScrollTask extends qb.i_2 implements zb.p_2 {
    public final b0.g0_2 listState;
    public final int itemCount;
    public final int kind;

    public ScrollTask(b0.g0_2 listState, int itemCount, ob.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ScrollTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ScrollTask(this.listState, this.itemCount, completion, this.kind);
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
