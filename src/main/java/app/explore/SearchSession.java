/*
 * Pairs a route with a chart action; the constructor throws NullPointerException for a null route
 * but accepts a null action.
 */
package app.explore;

import app.model.NativeRoute;

import app.chart.ChartActionLambda;

public final class SearchSession {

    public final NativeRoute route;
    public final ChartActionLambda action;

    public SearchSession(NativeRoute route, ChartActionLambda action) {
        route.getClass();
        this.route = route;
        this.action = action;
    }
}
