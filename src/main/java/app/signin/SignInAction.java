/*
 * Zero-argument callback that submits the captured username and password states through
 * SignInScreens.submitCredentials; SignInContent remembers one as the button's click action.
 */
package app.signin;

import app.core.support.MutableState;
import app.core.support.e1_2;
import app.fn.Function0;

import base.Unit;

public final class SignInAction implements zb.a_2 {
    public final int kind;
    public final MutableState username;
    public final MutableState password;

    public SignInAction(MutableState username, MutableState password, int kind) {
        this.kind = kind;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object a() {
        // Every kind does the same thing, so the kind value never changes the result.
        switch (this.kind) {
            case 0:
                SignInScreens.submitCredentials(this.username, this.password);
                return Unit.INSTANCE;
            case 1:
                SignInScreens.navigateBack((e1_2) this.username, (e1_2) this.password);
                return Unit.INSTANCE;
            default:
                SignInScreens.navigateBack((e1_2) this.username, (e1_2) this.password);
                return Unit.INSTANCE;
        }
    }
}
