/*
 * onPlaced callback of a measured item (ComposableLambda2, kind 26): writes the item's layout coordinates into the placed state.
 */
package app.ui;

public final class MutableStateSetter extends UiLambda {
    public final int kind;
    public final app.core.support.MutableState state;

    public MutableStateSetter(int kind, app.core.support.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object coordinates) {
        state.setValue(coordinates);
        return kb.y_2.a;
    }
}
