/*
 * The ask screen's "send in the latest conversation" action (kind 5).
 */
package app.support;

public final class ViewModelActions extends app.ui.UiLambda {
    public final app.ui2.ChatState viewModel;
    public final int kind;

    public ViewModelActions(app.ui2.ChatState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.send(true);
        return kb.y_2.a;
    }
}
