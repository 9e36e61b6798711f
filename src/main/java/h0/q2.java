package h0;

import app.signin.SignInEnvironment;
import app.signin.SignInViewModel;
import app.ui2.IntHolder;

public final class q2 implements zb.l_2 {
    public final int kind;
    public final Object captured;

    public q2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 5:
                // DisposableEffect body: when the saved help leaves, its view models go with it
                // (the app's LambdaDispatch 5, an ActionRunnable 8 over the holder).
                return new app.chart.LambdaDispatch(5, this.captured).g(arg);
            case 6:
                // The view model initializer: the sign-in view model over the environment's account
                // repository; arg is the creation extras, which it does not need.
                return new SignInViewModel(((SignInEnvironment) this.captured).settings);
            case 9: {
                // onTextLayout of the type label: keeps the laid-out width (the high half of the
                // packed size) for the tag line's measure policy.
                IntHolder width = (IntHolder) this.captured;
                width.value = (int) (((z2.l0_2) arg).c >> 32);
                return kb.y_2.a;
            }
            case 29:
                // Lifecycle events of the helper chat screen: coming back to it loads the chat again.
                if (arg == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    ((app.mellanex.MellaNexController) this.captured).startLoading();
                }
                return kb.y_2.a;
            default:
                throw new IllegalStateException("h0.q2 has no kind " + this.kind);
        }
    }
}
