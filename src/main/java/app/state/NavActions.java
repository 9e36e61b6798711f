/*
 * Lets screens move by route string or go back without holding the navigator itself: navigate
 * hands the route to onNavigate, and back calls onBack, with no checks in between.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavActions {
    public final Function1 onNavigate;
    public final Function0 onBack;

    public NavActions(Function1 onNavigate, Function0 onBack) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    public final void navigate(String route) {
        this.onNavigate.invoke(route);
    }

    public final void back() {
        this.onBack.invoke();
    }
}
