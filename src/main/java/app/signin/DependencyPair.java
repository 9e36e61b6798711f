/*
 * Holds an AuthRepository and a ChartActionLambda together as one immutable pair, both set once in
 * the constructor.
 */
package app.signin;

import app.auth2.AuthRepository;
import app.chart.ChartActionLambda;

public final class DependencyPair {
    public final AuthRepository settings;
    public final ChartActionLambda navigator;

    public DependencyPair(
            AuthRepository settings,
            ChartActionLambda navigator
    ) {
        this.settings = settings;
        this.navigator = navigator;
    }
}
