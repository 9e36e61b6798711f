/*
 * No-argument click lambda merged by the shrunk build, chosen by kind: 24 sends the navigation
 * callback to the captured route (the health screens' website rows).
 */
package app.ui.compose;

import app.model.NativeRoute;

public final class k_2 implements zb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                ((callbacks.Callback) first).navigate((NativeRoute) second);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("app.ui.compose.k_2: no body for kind " + kind);
        }
    }
}
