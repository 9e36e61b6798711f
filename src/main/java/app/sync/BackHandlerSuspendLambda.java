/*
 * Four unrelated coroutine bodies share this class. switchId chooses the body, and value plus
 * first to fourth carry its captured objects. Body 0 launches two child coroutines for
 * bring-into-view work. Body 1 clears a back stack and selects an id. Body 2 resolves a start
 * request once. Body 3 formats an epoch-millisecond date into a text state. invoke builds a fresh
 * instance through create for the given continuation and then runs it with Unit.
 */
package app.sync;

import app.chat.ui2.NavScreensKt;
import app.core.model.SupportOptions;
import app.core.support.MutableState;
import app.explore.BackStackViewModel;
import app.flow.SuspendCaseLambda;
import app.fn.Function0;
import kotlin.jvm.functions.Function2;
import app.list.StateActionRunner;
import app.ui2.ItemSelector;
import app.ui2.StartRequest;

import androidx.lifecycle.j0_2;

import base.ResultUtils;
import base.Unit;

import bounds.BoundsSupplier;

import concurrency.CoroutineScope;
import concurrency.CoroutinesKt;

import continuations.SuspendLambda;

import app.continuation.Continuation;

import dates.DateFormatters;
import dates.DateModel;
import dates.DatePattern;

import input.TextValue;

import node.LayoutProvider;

import shapes.Shape;

import styles.ShapeDefaults;

import text.ScaffoldStateKt;
import text.TextRange;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class BackHandlerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the merged coroutine bodies this instance runs.
    public final int switchId;
    public Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for bodies 1 to 3. switchId must match the kind of captured objects, because create and
     * invokeSuspend cast them according to switchId.
     */
    public BackHandlerSuspendLambda(Object value, Object first, Object second, Object third, MutableState state, Continuation completion, int switchId) {
        super(2, completion);
        this.switchId = switchId;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

    /**
     * Body 0 constructor. value stays unset here until create stores the coroutine scope in it.
     */
    public BackHandlerSuspendLambda(BackHandlerLayoutNode layoutNode, LayoutProvider layoutProvider, BoundsSupplier boundsSupplier, StateActionRunner runner, Continuation completion) {
        super(2, completion);
        this.switchId = 0;
        this.first = layoutNode;
        this.second = layoutProvider;
        this.third = boundsSupplier;
        this.fourth = runner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        switch(this.switchId) {
            case 0: {
                // Body 0 returns what invokeSuspend returns, which is the second launched job. The
                // other bodies discard their result and return Unit.
                return ((BackHandlerSuspendLambda) create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                BackHandlerSuspendLambda lambda = (BackHandlerSuspendLambda) create((CoroutineScope)object, (Continuation)object2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackHandlerSuspendLambda lambda = (BackHandlerSuspendLambda) create((CoroutineScope)object, (Continuation)object2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: 
            // switchId 3 and any unexpected value share the date-formatting body.
            default: {
                BackHandlerSuspendLambda lambda = (BackHandlerSuspendLambda) create((CoroutineScope)object, (Continuation)object2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {

        switch(switchId) {
            case 0: {
                BackHandlerSuspendLambda lambda = new BackHandlerSuspendLambda(((BackHandlerLayoutNode)this.first), ((LayoutProvider)this.second), ((BoundsSupplier) this.third), ((StateActionRunner) this.fourth), continuation);
                // The receiver is the coroutine scope, and body 0 keeps it in value for launching.
                // Bodies 1 to 3 ignore the receiver and copy their own captured value.
                lambda.value = object;
                return lambda;
            }
            case 1: {
                return new BackHandlerSuspendLambda(((Long)this.value), ((BackStackViewModel)this.first), ((ItemSelector)this.second), ((Function0)this.third), ((MutableState)this.fourth), continuation, 1);
            }
            case 2: {
                return new BackHandlerSuspendLambda(((SupportOptions)this.value), ((StartRequest)this.first), ((MutableState)this.second), ((MutableState)this.third), ((MutableState)this.fourth), continuation, 2);
            }
            default: {
                return new BackHandlerSuspendLambda(((Long)this.value), ((DateModel)this.first), ((DatePattern)this.second), ((Locale)this.third), ((MutableState)this.fourth), continuation, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(this.switchId) {
            case 0: {
                // throwOnFailure rethrows when the resume argument carries a failure, so no work
                // runs after an error.
                ResultUtils.throwOnFailure(object);
                CoroutineScope scope = ((CoroutineScope)this.value);
                BackHandlerLayoutNode layoutNode;
                // Both children share this layout node. The SuspendCaseLambda child gets the
                // layout provider and bounds supplier, and the j0_2 child gets the runner.
                CoroutinesKt.launch(scope, null, new SuspendCaseLambda(layoutNode = ((BackHandlerLayoutNode)this.first), ((LayoutProvider)this.second), ((BoundsSupplier) this.third), null, 10), 3);
                return CoroutinesKt.launch(scope, null, new j0_2(layoutNode, ((StateActionRunner) this.fourth), null, 7), 3);
            }
            case 1: {
                ResultUtils.throwOnFailure(object);
                Long id = ((Long)this.value);
                // A null id does nothing. Otherwise the flag is cleared, the back stack emptied,
                // the id selected and the callback run, in that order.
                if(id != null) {
                    NavScreensKt.setFlagValue(((MutableState) this.fourth), false);
                    ((BackStackViewModel)this.first).reset();
                    ((ItemSelector)this.second).select(id);
                    ((Function0)this.third).invoke();
                }
                return unit;
            }
            case 2: {
                MutableState shown = ((MutableState) this.second);
                ResultUtils.throwOnFailure(object);
                SupportOptions options = ((SupportOptions) this.value);
                // shown acts as a one-time latch. It is set before the request is checked, so
                // later options are ignored even when the request was null and nothing was
                // resolved.
                if((options != null) && !((Boolean) shown.getValue())) {
                    shown.setValue(Boolean.TRUE);
                    StartRequest request = ((StartRequest)this.first);
                    if(request != null) {
                        // The resolved pair is split across two states: first goes to third,
                        // second goes to fourth.
                        StartRequest result = request.localize(options);
                        ((MutableState) this.third).setValue(result.topic);
                        ((MutableState) this.fourth).setValue(result.helper);
                    }
                }
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(object);
                Number millis = ((Long)this.value);
                // A null millis leaves the text state unchanged.
                if(millis != null) {
                    DateModel model = ((DateModel) this.first);
                    DatePattern datePattern = ((DatePattern)this.second);
                    Locale locale = ((Locale)this.third);
                    MutableState state = ((MutableState) this.fourth);
                    long l = millis.longValue();
                    String pattern = datePattern.pattern;
                    ZoneId zone = DateModel.ZONE;
                    // The formatter comes from the pattern string and the locale, looked up
                    // through the model's formatter cache.
                    DateTimeFormatter formatter = DateFormatters.getFormatter(pattern, locale, model.formatterCache);
                    // The instant is converted in DateModel.ZONE and only the local date is
                    // formatted, so the time of day is dropped.
                    String text = Instant.ofEpochMilli(l).atZone(DateModel.ZONE).toLocalDate().format(formatter);
                    // The cursor is placed at the end of the text: a 10-character date gives a
                    // collapsed range at 10, and an empty string uses TextRange.ZERO.
                    TextValue textValue = new TextValue(4, (text.length() == 0 ? TextRange.ZERO : ScaffoldStateKt.textRange(text.length(), text.length())), text);
                    Shape shape = ShapeDefaults.shape;
                    state.setValue(textValue);
                }
                return unit;
            }
        }
    }
}
