/*
 * A no-argument action over a ChatState and one b1.e1_2 state holder. Kind 0 flips a Boolean and
 * starts a sync when it turns true. Any other kind clears the load request and resets the holder
 * to Image.Nothing.
 */
package app.ui2;

import app.chat.ConversationViewModel;
import app.chat.SyncContinuation;

public final class ToggleAction implements zb.a_2 {
    public final ChatState state;
    /**
     * Holds a Boolean for kind 0 and is set to an Image for other kinds. Kind 0 casts the value to
     * Boolean, so giving it the holder meant for another kind throws ClassCastException.
     */
    public final b1.e1_2 flag;
    public final int kind;

    public ToggleAction(ChatState state, b1.e1_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ChatState state = this.state;
                b1.e1_2 mutableState = this.flag;

                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The value is read back after setValue, so the sync launches only on the flip
                // from false to true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ConversationViewModel vm = state.viewModel;
                    lc.x_2.u(vm.scope, null, new SyncContinuation(0, vm, null), 3);
                }
                return kb.y_2.a;
            }
            default: {
                ChatState state = this.state;
                b1.e1_2 mutableState = this.flag;
                state.isLoadRequested = false;
                mutableState.setValue(Image.Nothing);
                return kb.y_2.a;
            }
        }
    }


}
