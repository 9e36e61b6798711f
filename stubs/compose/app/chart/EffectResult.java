/* Stand-in for Compose's DisposableEffectResult under the name app.chart.EffectResult: an
 * onDispose that has nothing to undo. */
package app.chart;

public final class EffectResult implements app.core.support.RememberObserver {
    @Override
    public void dispose() {
    }
}
