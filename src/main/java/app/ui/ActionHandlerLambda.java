/*
 * The card's action handler (ActionComposablesKt.ActionCardContent): called with a NativeAction,
 * its text and value. An action with content to show in place (ContentRenderers.hasContent) is
 * parked in pendingAction as Triple(action, text, value) for the confirm dialog; any other action
 * goes straight to the session view model's openLink.
 */
package app.ui;

import app.model.NativeAction;

public final class ActionHandlerLambda extends UiLambda {
    public final int kind;
    public final SessionViewModel viewModel;
    public final app.core.support.MutableState pendingAction;

    public ActionHandlerLambda(int kind, SessionViewModel viewModel, app.core.support.MutableState pendingAction) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object d(Object actionArg, Object textArg, Object valueArg) {
        NativeAction action = (NativeAction) actionArg;
        action.getClass();
        String text = (String) textArg;
        String value = (String) valueArg;
        if (ContentRenderers.hasContent(action)) {
            pendingAction.setValue(new app.tuples.Triple(action, text, value));
        } else {
            viewModel.openLink(action, text, value);
        }
        return kb.y_2.a;
    }
}
