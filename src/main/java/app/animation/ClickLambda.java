/*
 * An option chip of a dropdown (kind 2): selects the option and closes the dropdown.
 */
package app.animation;

public final class ClickLambda extends app.ui.UiLambda {
    public final Object onSelect;
    public final Object option;
    public final app.core.support.MutableState expandedState;
    public final int kind;
    public ClickLambda(Object onSelect, Object option, app.core.support.MutableState expandedState, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(onSelect, option);
        expandedState.setValue(Boolean.FALSE);
        return kb.y_2.a;
    }
}
