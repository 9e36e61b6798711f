/*
 * Draws the day's stops as a full-width column of rows, in list order. For each stop it first
 * works out whether the stop is next or current and whether it has a route. It then builds the row
 * modifier in steps: vertical padding, a rounded tint for the current stop, and a click only when
 * a route exists. Each row lays out a fixed-width time text beside a weighted column that holds
 * the title and the optional detail.
 */
package app.home2;

import app.model.NativeRoute;
import app.theme.AppColors;
import java.util.List;

public final class TodayTimeline {
    private TodayTimeline() {
    }

    /**
     * The day's stops in order, one row each: its time, its title and detail, and a mark for a
     * stop that is done or skipped. The next stop is emphasised, the current one (currentId) is
     * tinted, and tapping a stop with a route opens it through callback.
     */
    public static void timeline(List stops, TodayStop nextStop, String currentId, app.callbacks.Callback callback, b1.t_2 composer, int changed) {
        renderer.Composer c = composer;
        m3.Ui.column(c, z.c2_2.c(p1.o_2.f, 1.0f), () -> {
            for (Object element : stops) {
                TodayStop stop = (TodayStop) element;
                // Compared with equals, so a null nextStop emphasises no row.
                boolean isNext = stop.equals(nextStop);
                // A null currentId tints no row; a stop is tinted only when its card id matches
                // exactly.
                boolean isCurrent = currentId != null && currentId.equals(stop.card.id);
                // A null route leaves the row without a click handler, so the stop cannot be
                // tapped.
                NativeRoute route = app.util.ComparatorUtils.routeFor(stop.card);
                p1.r_2 rowModifier = z.d_2.C(z.c2_2.c(p1.o_2.f, 1.0f), 0.0f, 6.0f, 1);
                if (isCurrent) {
                    // The tint uses the stop family's container colour with 12 rounded corners,
                    // chained onto the padded modifier.
                    rowModifier = r.o_2.f(rowModifier, stop.family.containerColor, g0.e_2.b(12));
                }
                if (route != null) {
                    // The lambda captures this stop's route, and the callback receives that route
                    // rather than the stop.
                    rowModifier = r.o_2.k(rowModifier, true, null, null, (zb.a_2) () -> {
                        callback.call(route);
                        return kb.y_2.a;
                    }, 0);
                }
                m3.Ui.row(c, rowModifier, () -> {
                    // A missing time is drawn as empty text in the same 56-wide slot, so titles
                    // stay aligned across rows.
                    m3.Ui.text(c, stop.time == null ? "" : stop.time, z.c2_2.p(p1.o_2.f, 56), AppColors.secondaryText, m3.Ui.sp(13), null,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                    m3.Ui.column(c, new z.f1_2(1.0f, true), () -> {
                        // DONE gets a tick prefix, SKIPPED a dash, and any other state nothing.
                        // The mark becomes part of the title string, so it takes the title's
                        // colour and weight.
                        String mark = stop.state == StopState.DONE ? "\u2713 " : stop.state == StopState.SKIPPED ? "\u2013 " : "";
                        m3.Ui.text(c, mark + stop.card.title, null, isNext ? AppColors.accent : m3.Ui.UNSPECIFIED, m3.Ui.sp(15),
                                isNext ? d3.t_2.m : null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                        // A null detail, or one this check rejects, adds no second line.
                        if (stop.detail != null && !ic.l_2.w0(stop.detail)) {
                            m3.Ui.text(c, stop.detail, null, AppColors.secondaryText, m3.Ui.sp(13), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                        }
                    });
                });
            }
        });
    }
}
