/*
 * The one-argument lambda of ChartActionLambda under the name the sign-in and health screens give
 * it (m2_2(13, viewModel, focusManager), m2_2(29, start, end), and the sign-in environment's
 * openUrl); the kinds are ChartActionLambda's.
 */
package app.chart;

public final class m2_2 extends ChartActionLambda {
    public m2_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
