/*
 * The ask screen's send action (kind 15): sends the question, then takes the focus and the
 * keyboard away from the field.
 */
package app.actions;

public final class SendActions extends app.ui.UiLambda {
    public final app.ui2.ChatState viewModel;
    public final android.view.View view;
    public final Object focusRequester;
    public final int kind;

    public SendActions(app.ui2.ChatState viewModel, android.view.View view, Object focusRequester, int kind) {
        this.viewModel = viewModel;
        this.view = view;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.send(false);
        view.clearFocus();
        android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return kb.y_2.a;
    }
}
