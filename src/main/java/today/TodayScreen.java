/*
 * Today's sections under the name the restart lambda calls: the progress list of today's stops
 * (app.home2.HomeScreens.showProgressList), with the chosen stop and the highlighted id.
 */
package today;

import java.util.List;

public final class TodayScreen {
    private TodayScreen() {
    }

    public static final void sections(List list, HomeSection homeSection, String highlightId, navigation.Callback callback,
            b1.t_2 composer, int changed) {
        app.home2.HomeScreens.showProgressList(list, homeSection == null ? null : homeSection.stop, highlightId,
                (app.actions.Callback) (Object) callback, composer, changed);
    }
}
