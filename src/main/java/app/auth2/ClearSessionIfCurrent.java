/*
 * Coroutine body that ends a signed-in session only if nothing else changed it since the caller
 * read expectedSession. All checks and writes happen under repository.lock, so they cannot
 * interleave with UpdateSessionIfCurrent. On a match it wipes the token, email, pending job and
 * stored data and hands authState a FailedState carrying value, returning true; otherwise it
 * changes nothing and returns false.
 */
package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSessionIfCurrent extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthRepository repository;
   public final long expectedSession;
   public final String value;

   public ClearSessionIfCurrent(AuthRepository repository, long expectedSession, String value, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.expectedSession = expectedSession;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ClearSessionIfCurrent)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation)(new ClearSessionIfCurrent(this.repository, this.expectedSession, this.value, completion));
   }

   // Signs out only if the session is still the expected signed-in one.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AuthRepository repository = this.repository;
      Object lock = repository.lock;
      long expectedSession = this.expectedSession;
      String value = this.value;
      Boolean cleared;
      synchronized (lock) {
         boolean matched;
         // Example: expectedSession 5 with sessionVersion 5 and a SignedIn state clears everything
         // and returns true; a second call with 5 then sees version 6 and returns false.
         if (repository.epoch == expectedSession && repository.authState.getValue() instanceof SignedIn) {
            // Bumping the version makes any UpdateSessionIfCurrent still holding the old number
            // skip its write, so a late token update cannot bring back a cleared session.
            repository.epoch += 1L;
            repository.credentials = null;
            repository.refreshToken = null;
            repository.pendingJob.set(null);
            repository.callbacks.clearStored();
            oc.t0_2 authState = repository.authState;
            FailedState failedState = new FailedState(value);
            authState.j(null, failedState);
            matched = true;
         } else {
            matched = false;
         }
         cleared = matched;
      }
      return cleared;
   }
}
