/*
 * Wraps a single SignInViewModel reference in an immutable holder.
 */
package app.signin;

public final class StateHolder {

    public final SignInViewModel state;

    public StateHolder(final SignInViewModel state) {
        this.state = state;
    }
}
