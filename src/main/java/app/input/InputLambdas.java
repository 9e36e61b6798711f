/*
 * The ask field's onValueChange (kind 10): the view model takes the edited value.
 */
package app.input;

public final class InputLambdas extends app.ui.UiLambda {
    public final int kind;
    public final app.support.ChatViewModel viewModel;

    public InputLambdas(int kind, app.support.ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object value) {
        viewModel.setState((e3.x_2) value);
        return kb.y_2.a;
    }
}
