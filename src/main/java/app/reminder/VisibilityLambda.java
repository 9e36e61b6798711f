/*
 * For kind 0, sets up a receiver's semantics so the captured action is exposed in one of two ways
 * depending on enabled. For any other kind, sets a value on a k0_2: 1.0 when enabled, or the
 * number the action supplies otherwise.
 */
package app.reminder;

import app.ui.SemanticActionLambda;
import kb.y_2;
import w1.k0_2;
import w2.x_2;
import w2.z_2;

public final class VisibilityLambda implements zb.l_2 {
    public final int kind;
    public final boolean enabled;
    public final zb.a_2 action;

    public VisibilityLambda(boolean enabled, zb.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                z_2 receiver = (z_2) obj;
                x_2.d(receiver);
                boolean isEnabled = this.enabled;
                zb.a_2 handler = this.action;
                // Enabled receivers get the action through x_2.a wrapped as SemanticActionLambda
                // kind 10; disabled ones go through x_2.b as kind 11.
                if (isEnabled) {
                    x_2.a(receiver, new SemanticActionLambda(handler, 10));
                } else {
                    x_2.b(receiver, new SemanticActionLambda(handler, 11));
                }
                return y_2.a;
            default:
                ((k0_2) obj).c(this.enabled ? 1.0f : ((Number) this.action.a()).floatValue());
                return y_2.a;
        }
    }
}
