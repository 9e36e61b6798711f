/*
 * The card the Plan screen's item lists are shown in: the plan's rounded full-width surface
 * (SpinnerComponents.Spinner), with the content laid out in a padded column.
 */
package cards;

import app.home3.SpinnerComponents;

public final class TimelineCard {
    private TimelineCard() {
    }

    public static void show(p1.r_2 modifier, zb.a_2 onClick, j1.d_2 content, app.core.support.t_2 composer, int changed) {
        SpinnerComponents.Spinner(modifier, onClick, content, (b1.t_2) composer, changed);
    }
}
