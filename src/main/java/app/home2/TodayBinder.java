/*
 * Composable body that renders the this-week section for one DayData. When invoked with a composer
 * and an Integer, it calls HomeContent.ThisWeekSection with the stored profile and a changed flag
 * from b1.v_2.H(9), then returns kb.y_2.a.
 */
package app.home2;

import app.calendar.sync.DayData;

public final class TodayBinder implements zb.p_2 {
    public final int kind;
    public final DayData profile;

    public TodayBinder(DayData dayData, int n, int kind) {
        this.kind = kind;
        this.profile = dayData;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        b1.t_2 composer = (b1.t_2) p0;
        ((Integer) p1).getClass();
        // Kind 0 and every other value make the same call, so kind does not change the output.
        switch (kind) {
            case 0: {
                int changedFlag = b1.v_2.H(9);
                HomeContent.ThisWeekSection(this.profile, composer, changedFlag);
                break;
            }

            default: {
                int changedFlag = b1.v_2.H(9);
                HomeContent.ThisWeekSection(this.profile, composer, changedFlag);
                break;
            }
        }
        return kb.y_2.a;
    }
}
