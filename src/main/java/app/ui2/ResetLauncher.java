/*
 * Clears three states and marks the owner busy. It then asks ChatState.launch to run an
 * ActionLauncher built from the serializers, title, subtitle and config, with a StateUpdater over
 * all four states and a null conversation id.
 */
package app.ui2;

import app.core.model.DeferredSerializers;
import app.errors.Config;
import app.fn.r_2;

public final class ResetLauncher implements r_2 {

    public final ChatState owner;
    public final b1.e1_2 firstState;
    public final b1.e1_2 secondState;
    public final b1.e1_2 thirdState;
    public final b1.e1_2 fourthState;

    public ResetLauncher(ChatState owner, b1.e1_2 firstState, b1.e1_2 secondState, b1.e1_2 thirdState, b1.e1_2 fourthState) {
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object o(Object serializers, Object title, Object subtitle, Object config) {
        ChatState owner1 = this.owner;
        b1.e1_2 state1 = this.firstState;
        b1.e1_2 state2 = this.secondState;
        b1.e1_2 state3 = this.thirdState;
        b1.e1_2 state4 = this.fourthState;

        DeferredSerializers serializers1 = (DeferredSerializers) serializers;
        String title1 = (String) title;
        String subtitle1 = (String) subtitle;
        Config config1 = (Config) config;
        // fourthState is left unchanged here and is only handed on to the StateUpdater.
        state1.setValue(null);
        state2.setValue(null);
        state3.setValue(null);

        StateUpdater updater = new StateUpdater(state1, state2, state3, state4, 1);

        // busy is set before launch, and nothing in this class sets it back.
        owner1.busy = true;
        ChatState.launch(owner1, updater, null,
            new ActionLauncher(owner1, serializers1, title1, subtitle1, config1, null), 6);

        return kb.y_2.a;
    }
}
