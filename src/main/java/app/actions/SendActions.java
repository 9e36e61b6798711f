/*
 * The ask screen's send action (kind 15): sends the question, then takes the focus and the
 * keyboard away from the field; a blank field sends nothing, says so and keeps the focus there,
 * as StateActionRunner's kind 15 does with an empty draft.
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
        if (viewModel.current().getText().trim().isEmpty()) {
            conversation.Feedback.show(view, "Write a message first.");
            u1.t_2.a((u1.t_2) focusRequester);
            return kb.y_2.a;
        }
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
