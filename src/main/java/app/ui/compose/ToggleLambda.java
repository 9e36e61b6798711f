/*
 * Ticks or unticks an item of the import review (ScreenLambda4): kind 16 a group, 17 a page, 18 an extra, through the session view model's toggleGroup, togglePage or toggleExtra.
 */
package app.ui.compose;

public final class ToggleLambda extends app.ui.UiLambda {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ToggleLambda(int kind, Object viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object a() {
        callNamed(viewModel, kind == 16 ? "toggleGroup" : kind == 17 ? "togglePage" : "toggleExtra", item);
        return kb.y_2.a;
    }
}
