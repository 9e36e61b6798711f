/*
 * Stores the arguments of one RowListKt.RowList call and repeats that call whenever e runs with a
 * composer and an Integer, returning kb.y_2.a.
 */
package app.ui;

import java.util.List;

public final class DayBodyLambda implements zb.p_2 {
    public final long $end;
    public final List $items;
    public final int $mode;
    public final p1.r_2 $modifier;
    public final b1.d2_2 $state;
    public final long $start;
    public final int $$changed;
    public final int $$changed1;

    /**
     * i3 becomes $mode, while i and i2 are kept as $$changed and $$changed1 for the call in e.
     */
    public DayBodyLambda(List list, b1.d2_2 state, long j10, long j11, p1.r_2 r2, int i, int i2, int i3) {
        this.$mode = i3;
        this.$items = list;
        this.$state = state;
        this.$start = j10;
        this.$end = j11;
        this.$modifier = r2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both arms are identical, so $mode never changes the call. $$changed is ORed with 1
        // before b1.v_2.H, so a stored 6 arrives as H(7), while $$changed1 passes through as
        // given.
        switch (this.$mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.v_2.H(this.$$changed | 1);
                RowListKt.RowList(this.$items, this.$state, this.$start, this.$end, this.$modifier, composer, changed, this.$$changed1);
                break;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.v_2.H(this.$$changed | 1);
                RowListKt.RowList(this.$items, this.$state, this.$start, this.$end, this.$modifier, composer, changed, this.$$changed1);
                break;
            }
        }
        return kb.y_2.a;
    }
}
