/*
 * Clears the shared MutableState to null and then reports the captured model, key and value to
 * ScreenViewModel.onItemClick, returning Unit.INSTANCE.
 */
package app.ui;

import app.base.Unit;
import app.core.support.MutableState;
import app.fn.Function0;
import app.model.NativeAction;

public final class ResetAction implements Function0 {
    public final int variant;
    public final ScreenViewModel owner;
    public final NativeAction model;
    public final String key;
    public final String value;
    public final MutableState state;

    public ResetAction(ScreenViewModel screenViewModel, NativeAction nativeAction, String str, String str2, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = screenViewModel;
        this.model = nativeAction;
        this.key = str;
        this.value = str2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is reset before the click is forwarded, so onItemClick already sees
                // null there, and any value it writes back is not overwritten afterwards.
                this.state.setValue(null);
                this.owner.onItemClick(this.model, this.key, this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.owner.onItemClick(this.model, this.key, this.value);
                return Unit.INSTANCE;
        }
    }
}
