/*
 * Provides a three-argument callback that shows a notice through
 * ConversationListSerializer.showNotice with the stored scope and theme, giving it a cached
 * reference to a dismissNotice method. kind chooses the receiver of that method: 0 uses the view
 * model's controller, and any other value uses the view model itself.
 */
package app.ui;

import app.action.Callback;

public final class ActionHandler implements zb.q_2 {
    public final int kind;
    public final PageViewModel viewModel;
    public final KitNotice scope;
    public final Callback theme;

    public ActionHandler(KitNotice source, PageViewModel parent, Callback id, int kind) {
        this.kind = kind;
        this.scope = source;
        this.viewModel = parent;
        this.theme = id;
    }

    @Override
    public final Object d(Object injector, Object errorMessage, Object monitor) {
        switch (this.kind) {
            case 0: {
                b0.d_2 it = (b0.d_2) injector;
                b1.t_2 $composer$iv2 = (b1.t_2) errorMessage;
                int newindex = (Integer) monitor;
                it.getClass();
                // Bits 1 and 16 of the int argument decide the branch. U() is called only when the
                // masked value is exactly 16.
                if ($composer$iv2.R(newindex & 1, (newindex & 17) != 16)) {
                    Controller this_$iv = this.viewModel.controller;
                    boolean z$iv = $composer$iv2.j(this_$iv);
                    Object value$iv = $composer$iv2.O();
                    // The function reference is rebuilt only when the controller instance changes
                    // or the slot is still empty, so showNotice keeps getting the same object
                    // otherwise.
                    if (z$iv || value$iv == b1.o_2.a) {
                        FunctionReference function0 = new FunctionReference(0, this_$iv, Controller.class, "dismissNotice", "dismissNotice()V", 0, 0, 1);
                        $composer$iv2.j0(function0);
                        value$iv = function0;
                    }
                    ConversationListSerializer.showNotice(this.scope, (zb.a_2) value$iv, null, this.theme, $composer$iv2, 0, 4);
                } else {
                    $composer$iv2.U();
                }
                return kb.y_2.a;
            }
            default: {
                b0.d_2 it2 = (b0.d_2) injector;
                b1.t_2 $composer$iv3 = (b1.t_2) errorMessage;
                int index2 = (Integer) monitor;
                it2.getClass();
                if ($composer$iv3.R(index2 & 1, (index2 & 17) != 16)) {
                    PageViewModel other$iv = this.viewModel;
                    boolean z$iv2 = $composer$iv3.j(other$iv);
                    Object value$iv2 = $composer$iv3.O();
                    // Here the reference is bound to the PageViewModel, and it is rebuilt only
                    // when that view model changes.
                    if (z$iv2 || value$iv2 == b1.o_2.a) {
                        FunctionReference function02 = new FunctionReference(0, other$iv, PageViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 0);
                        $composer$iv3.j0(function02);
                        value$iv2 = function02;
                    }
                    ConversationListSerializer.showNotice(this.scope, (zb.a_2) value$iv2, null, this.theme, $composer$iv3, 0, 4);
                } else {
                    $composer$iv3.U();
                }
                return kb.y_2.a;
            }
        }
    }
}
