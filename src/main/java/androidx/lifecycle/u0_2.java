// The app's own no-argument lambdas (Function0), written back from their callers, which the shrunk
// build merged under the name androidx.lifecycle.u0_2. Kind 15 toggles the sign-in password's
// visibility; kind 16 makes the saved back stack of the help screen (an empty list of routes, so the
// start route shows); kind 24 runs a text classification's remote action. Kinds 14, 28 and 29 are
// built only in bodies nothing builds (FunctionReference 13, DateRanges 4, k0_2 12).
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;
import java.util.ArrayList;

public final class u0_2 implements zb.a_2 {
    public final int kind;
    public final Object target;

    public u0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15: {
                app.signin.SignInViewModel model = (app.signin.SignInViewModel) target;
                boolean shown = Boolean.TRUE.equals(model.expanded.getValue());
                model.expanded.setValue(!shown);
                return kb.y_2.a;
            }
            case 16:
                return b1.v_2.y(new ArrayList<String>());
            case 24: {
                RemoteAction action = (RemoteAction) target;
                try {
                    action.getActionIntent().send();
                } catch (PendingIntent.CanceledException ignored) {
                    // A cancelled intent simply does nothing.
                }
                return kb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.u0_2: no body for kind " + kind);
        }
    }
}
