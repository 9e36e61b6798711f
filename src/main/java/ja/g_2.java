/*
 * The week view's day with nothing planned (HomeContent's "week-empty" item, ScreenContentLambda5
 * branch 25): the empty day's card, as the day view draws it (EmptyDayContent.card); the navigation
 * callback is the one the home list hands on.
 */
package ja;

public final class g_2 {
    private g_2() {
    }

    public static void a(app.calendar.sync.DayData day, java.time.LocalDate selected, zb.l_2 onNavigate, b1.t_2 composer, int changed) {
        app.home3.CardComponents.Chip(null, null, app.home2.EmptyDayContent.card, composer, 384, 3);
    }
}
