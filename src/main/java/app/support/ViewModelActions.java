/*
 * The ask screen's "send in the latest conversation" action (kind 5).
 */
package app.support;

public final class ViewModelActions extends app.ui.UiLambda {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelActions(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.send(true);
        return kb.y_2.a;
    }
}
