/*
 * The summary block at the top of the Today day view (TodayRender, mode 0): the greeting with the
 * member's name (HomeContent.greeting), the day's date (HomeContent.DATE_FORMATTER) and, when the
 * Today destinations are known, a search button that hands their Search to onNavigate
 * (TodayCallback kind 0).
 */
package app.home2;

import app.calendar.sync.DayData;
import app.core.model.Member;
import app.draw.Drawing;
import app.material.Text;
import app.theme.ThemeColors;

public final class TodaySummary implements zb.q_2 {
    public final DayData day;
    public final TodayContent content;
    public final zb.l_2 onNavigate;

    public TodaySummary(DayData day, TodayContent content, zb.l_2 onNavigate) {
        this.day = day;
        this.content = content;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        Member member = this.day.state.member;
        String greeting = HomeContent.greeting(member != null && member.name != null ? member.name : "");
        String date = HomeContent.DATE_FORMATTER.format(this.day.today);
        m3.Typescale type = m3.Typescale.current(composer);
        TodayContent content = this.content;
        zb.l_2 onNavigate = this.onNavigate;
        m3.Ui.row(composer, p1.o_2.f, () -> {
            m3.Ui.column(composer, new z.f1_2(1.0F, true), () -> {
                Text.text(greeting, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.headlineSmall,
                        composer, 0, 0, 131066);
                Text.text(date, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.bodySmall, composer, 0,
                        0, 131066);
            });
            if (content != null && onNavigate != null) {
                m3.Ui.icon(composer, new b2.b_2.Resource(com.brilarix.app.R.drawable.ic_shell_search), "Search",
                        Drawing.clickable(p1.o_2.f, true, null, null, new TodayCallback(0, content, onNavigate), 14), m3.Ui.UNSPECIFIED);
            }
        });
        return kb.y_2.a;
    }
}
