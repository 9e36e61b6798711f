/*
 * Passes the stored route string to the stored ChartActionLambda when invoked and returns Unit.
 * Every mode makes the same call.
 */
package app.signin;

import app.chart.ChartActionLambda;
import app.fn.Function0;
import app.lang.Unit;

public final class NavigateAction implements zb.a_2 {
    public final int mode;
    public final ChartActionLambda navigator;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                navigator.invoke(route);
                break;
            default:
                navigator.invoke(route);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction, so every invocation sends the same string.
     */
    public final String route;

    public NavigateAction(final ChartActionLambda navigator, String route, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.route = route;
    }
}
