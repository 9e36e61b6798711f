/*
 * A suspend cleanup step the preferences store runs once its migrations have been written (kind
 * 4): the migration removes the keys it moved out of the old SharedPreferences.
 */
package routes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import prefs.PreferencesMigration;

public final class CleanupBlock extends SuspendLambda implements Function1<Object, Object> {
    public final PreferencesMigration migration;
    public final int kind;

    public CleanupBlock(PreferencesMigration migration, Continuation continuation, int kind) {
        super(1, continuation);
        this.migration = migration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CleanupBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CleanupBlock(this.migration, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 4) {
            throw new IllegalStateException("No cleanup for kind " + this.kind);
        }
        this.migration.cleanUp();
        return Unit.INSTANCE;
    }
}
