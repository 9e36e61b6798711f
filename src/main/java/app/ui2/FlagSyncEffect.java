/*
 * Keeps a shown/hidden holder of the support chat page in step with the flag it follows, keyed on
 * that flag: variant 0 opens the recent conversations when there come to be some to show, variant 1
 * shows the ask card when an ask comes (and hides it when it goes).
 */
package app.ui2;

public final class FlagSyncEffect extends qb.i_2 implements zb.p_2 {
    public final boolean flag;
    public final b1.e1_2 holder;
    /** The variant its caller built it with (it names the caller's use; the work is the same). */
    public int variant;
    public int label;

    public FlagSyncEffect(boolean flag, b1.e1_2 holder, ob.c_2 completion) {
        super(2, completion);
        this.flag = flag;
        this.holder = holder;
    }

    public FlagSyncEffect(boolean flag, b1.e1_2 holder, ob.c_2 completion, int variant) {
        this(flag, holder, completion);
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((FlagSyncEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        FlagSyncEffect copy = new FlagSyncEffect(this.flag, this.holder, completion);
        copy.variant = this.variant;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        if (this.variant == 1 || this.flag) {
            this.holder.setValue(Boolean.valueOf(this.flag));
        }
        return kb.y_2.a;
    }
}
