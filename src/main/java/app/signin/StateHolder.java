/*
 * Wraps a single SignInViewModel reference in an immutable holder: the password field's keyboard
 * action, which submits the form (SignInViewModel.submit, as Sign in does).
 */
package app.signin;

public final class StateHolder implements androidx.compose.foundation.text.input.KeyboardActionHandler {

    public final SignInViewModel state;

    public StateHolder(final SignInViewModel state) {
        this.state = state;
    }

    @Override
    public void onKeyboardAction(kotlin.jvm.functions.Function0<Object> performDefaultAction) {
        state.submit();
    }
}
