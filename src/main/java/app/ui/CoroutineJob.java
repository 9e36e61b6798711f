/*
 * A suspend lambda with four bodies, picked by kind, launched by the loaders that keep one job at
 * a time:
 *   0 ContentLoader generation: loads the saved favourites and, if no newer reload has started,
 *     publishes them (grouped, or empty) or the failure;
 *   2 conversation step: loads step index of the conversation's thread;
 *   3 Today watchdog: once the view model's timeout passes with the same attempt still showing
 *     nothing, the screen shows that it is refreshing;
 *   4 appear animation: animates the item's Animatable from 0 to 1, later items a little later.
 * The frame of a scroll (LazyLayoutInfo.scrollToItem) is a CoroutineJob too. invoke makes a fresh
 * copy through create and runs it with Unit.
 */
package app.ui;

import app.chat.ConversationViewModel;
import app.home2.Idle;
import app.home2.Refreshing;
import app.home2.TodayViewModel;
import app.model.Failed;
import app.model.FavoriteGroups;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Delay between the appear animations of neighbouring items. */
    public static final long APPEAR_STAGGER_MS = 40L;

    public final int kind;
    public final Object target;
    public final int number;
    public int label;

    /** Kinds 0 and 4: the generation or item index, then the loader or the Animatable. */
    public CoroutineJob(int number, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.number = number;
        this.target = target;
    }

    /** Kinds 2 and 3: the conversation or Today view model, then the step index or attempt. */
    public CoroutineJob(Object target, int number, Continuation continuation, int kind) {
        this(number, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineJob(this.number, this.target, completion, this.kind);
    }

    private static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                return loadFavorites(result);
            case 2:
                return loadStep(result);
            case 3:
                return watchToday(result);
            case 4:
                return appear(result);
            default:
                throw new IllegalStateException("No suspend body for kind " + this.kind);
        }
    }

    private Object loadFavorites(Object result) {
        ContentLoader loader = (ContentLoader) this.target;
        Object loaded;
        Throwable failure = null;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            try {
                loaded = loader.store.handleEvent(new CoroutineTask(this));
                if (loaded == suspended()) {
                    return loaded;
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
                loaded = null;
            }
        } else if (this.label == 1) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A reload started meanwhile owns the state now.
        if (loader.generation != this.number) {
            return Unit.INSTANCE;
        }
        Object shown = failure == null
                ? ContentLoader.toUiState((FavoriteGroups) loaded)
                : new Failed(messageOf(failure), true, failure instanceof IOException);
        oc.t0_2 state = loader.stateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, FavoritesUi.copy((FavoritesUi) value, (app.model.SectionMarker) shown, 2)));
        return Unit.INSTANCE;
    }

    private Object loadStep(Object result) {
        ConversationViewModel conversation = (ConversationViewModel) this.target;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = ConversationViewModel.refreshThread(conversation, this.number, this);
            if (done == suspended()) {
                return done;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object watchToday(Object result) {
        TodayViewModel model = (TodayViewModel) this.target;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(model.timeoutMillis, this);
            if (waited == suspended()) {
                return waited;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only the attempt that started this watch, still with nothing to show, is marked.
        if (model.attempt == this.number && model.stateFlow.getValue() instanceof Idle) {
            model.stateFlow.compareAndSet(Idle.INSTANCE, Refreshing.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    private Object appear(Object result) {
        app.compose.animation.Animatable anim = (app.compose.animation.Animatable) this.target;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                long wait = APPEAR_STAGGER_MS * Math.max(0, Math.min(this.number, 10));
                Object waited = kotlinx.coroutines.DelayKt.delay(wait, this);
                if (waited == suspended()) {
                    return waited;
                }
            }
            // fall through: the stagger has passed
            case 1: {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                Object done = anim.animateTo(1.0F, this);
                if (done == suspended()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static String messageOf(Throwable error) {
        String message = error.getMessage();
        if (error instanceof IOException || message == null || message.isBlank()) {
            return "We could not load this. Check your connection and try again.";
        }
        return message;
    }
}
