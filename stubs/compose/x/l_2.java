// Stand-in for Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl) under
// its shrunk name x.l_2: interactions are emitted into a kotlinx.coroutines MutableSharedFlow and
// handed to the listeners. It is also every readable InteractionSource name of the code.
package x;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class l_2 implements k_2, app.items.ContentState, app.items.InteractionSource,
        app.interaction.MutableInteractionSource, app.interaction.ImageLoadState, interaction.InteractionSource,
        resources.InteractionState {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return flow;
    }

    @Override
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }

    /** tryEmit(interaction): emits without suspending; true when it was taken. */
    @Override
    public boolean tryEmit(Object interaction) {
        boolean ok = flow.tryEmit(interaction);
        for (Consumer<Object> l : listeners) l.accept(interaction);
        return ok;
    }

    /** emit(interaction) (suspend): this stand-in never suspends. */
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
