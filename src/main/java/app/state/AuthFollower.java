/*
 * Passes each auth state that a stream emits on to AuthViewModel: k casts the value to AuthState
 * and calls onAuthStateChanged. equals and hashCode both go through the descriptor that b builds,
 * so two followers of the same view model compare equal and hash alike.
 */
package app.state;

import app.auth2.AuthState;

import kb.y_2;

/** Follows auth-state changes and notifies the [AuthViewModel]. */
public final class AuthFollower implements oc.f_2, ac.g_2 {
    public final AuthViewModel viewModel;

    public AuthFollower(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final kb.d_2 b() {
        return new ac.a_2(2, 4, AuthViewModel.class, viewModel, "follow", "follow(Lcom/brilarix/app/core/auth/AuthState;)V");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof oc.f_2 && o instanceof ac.g_2) {
            return b().equals(((ac.g_2) o).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }

    @Override
    public final Object k(Object value, ob.c_2 continuation) {
        AuthState authState = (AuthState) value;
        // A value that is not an AuthState fails the cast above before the view model sees it.
        viewModel.onAuthStateChanged(authState);
        return y_2.a;
    }
}
