/*
 * Click of a favourite button (ComponentsKt.renderItem, kind 0): in the screen's scope, toggles
 * the item's favourite through the backend's FlagStore (optimistic, rolled back on failure; a
 * second tap while one runs is ignored) and hands the outcome (DoneState, or the in-flight or
 * failed state) to onSelect.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConversationPayload extends UiLambda {
    public final lc.u_2 scope;
    public final Failure favorites;
    public final app.action.ActionCallback events;
    public final app.model.Fav item;
    public final zb.l_2 onSelect;
    public final int kind;

    public ConversationPayload(lc.u_2 scope, Failure favorites, app.action.ActionCallback events, app.model.Fav item, zb.l_2 onSelect, int kind) {
        this.scope = scope;
        this.favorites = favorites;
        this.events = events;
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        lc.x_2.u(scope, null, new Toggle(this, null), 3);
        return kb.y_2.a;
    }

    /** The toggle as a suspend lambda: loadIfNeeded, then onSelect with its outcome. */
    static final class Toggle extends SuspendLambda implements Function2<Object, Object, Object> {
        final ConversationPayload click;
        int label;

        Toggle(ConversationPayload click, Continuation continuation) {
            super(2, continuation);
            this.click = click;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Toggle) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Toggle(click, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object outcome;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    outcome = click.favorites.store.loadIfNeeded((app.model.FormBackend) click.events.backend, click.item, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    outcome = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (click.onSelect != null) {
                click.onSelect.g(outcome);
            }
            return Unit.INSTANCE;
        }
    }
}
