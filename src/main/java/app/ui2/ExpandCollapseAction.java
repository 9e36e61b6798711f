/*
 * Handles one input, a w2.z_2 scope: each mode hands onClick to w2.x_2.a when the enabled holder
 * is true and to w2.x_2.b otherwise, wrapped in a CallbackWrapper whose code depends on the mode.
 */
package app.ui2;

import ui.CallbackWrapper;

public final class ExpandCollapseAction implements zb.l_2 {
    public final int mode;
    public final b1.e1_2 enabled;
    public final zb.a_2 onClick;

    public ExpandCollapseAction(int i, b1.e1_2 mutableState, zb.a_2 function0) {
        this.mode = i;
        this.enabled = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj) {
        // Mode 0 uses codes 4 and 5, mode 1 uses 6 and 7, and any other mode uses 8 and 9; the
        // holder is read on each call, so its current value decides.
        switch (this.mode) {
            case 0:
                w2.z_2 graphScope = (w2.z_2) obj;
                graphScope.getClass();
                if ((Boolean) this.enabled.getValue()) {
                    w2.x_2.a(graphScope, new CallbackWrapper(this.onClick, 4));
                } else {
                    w2.x_2.b(graphScope, new CallbackWrapper(this.onClick, 5));
                }
                return kb.y_2.a;
            case 1:
                w2.z_2 graphScope2 = (w2.z_2) obj;
                graphScope2.getClass();
                if ((Boolean) this.enabled.getValue()) {
                    w2.x_2.a(graphScope2, new CallbackWrapper(this.onClick, 6));
                } else {
                    w2.x_2.b(graphScope2, new CallbackWrapper(this.onClick, 7));
                }
                return kb.y_2.a;
            default:
                w2.z_2 graphScope3 = (w2.z_2) obj;
                graphScope3.getClass();
                if ((Boolean) this.enabled.getValue()) {
                    w2.x_2.a(graphScope3, new CallbackWrapper(this.onClick, 8));
                } else {
                    w2.x_2.b(graphScope3, new CallbackWrapper(this.onClick, 9));
                }
                return kb.y_2.a;
        }
    }
}
