/*
 * The view an explore screen's dependencies carry for drawing its content: d composes it with the
 * screen's navigation callback.
 */
package app.analytics;

import app.callbacks.Callback;

public interface Analytics {
    void d(Callback navigator, b1.t_2 composer, int changed);
}
