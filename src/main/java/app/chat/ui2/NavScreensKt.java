/*
 * The app's tab navigation helpers: the icon of each main tab (iconFor / getNavIcon, a drawable
 * resource), the bottom bar's item height (BottomNavItem) and the spacing of its items
 * (dimension), and setFlagValue, which sets a screen flag state (a sheet shown, a link opening).
 *
 * Still to come here (see the report): ContentScreen, the app's root screen (sign-in or the tab
 * host after sign-in), and ChatScreen.
 */
package app.chat.ui2;

import app.explore.ScrollTarget;
import com.brilarix.app.R;

public final class NavScreensKt {
    public static final float BottomNavItem = 64.0F;
    public static final float dimension = 8.0F;

    private NavScreensKt() {
    }

    public static int iconFor(ScrollTarget tab) {
        switch (tab) {
            case Today:
                return R.drawable.ic_spark;
            case Plan:
                return R.drawable.ic_sl_flag;
            case Chat:
                return R.drawable.ic_nav_chat;
            case Explore:
                return R.drawable.ic_shell_search;
            default:
                return R.drawable.ic_sl_heartpulse;
        }
    }

    public static int getNavIcon(ScrollTarget tab) {
        return iconFor(tab);
    }

    public static void setFlagValue(app.core.support.MutableState state, boolean value) {
        state.setValue(value);
    }
}
