/*
 * Scrolls the journey list to the given item (the current stop), as the journey section asks when
 * it is shown. Built with the list state, the item index, the completion and its kind.
 */
package home;

public final class HomeTask extends qb.i_2 implements zb.p_2 {
    public final lists.ListLoader list;
    public final int index;
    public final int kind;

    public HomeTask(lists.ListLoader list, int index, ob.c_2 completion, int kind) {
        super(2, completion);
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HomeTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new HomeTask(this.list, this.index, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (this.index >= 0) {
            this.list.scrollTo(this.index, 0);
        }
        return kb.y_2.a;
    }
}
