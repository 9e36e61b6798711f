/*
 * Coroutine body that writes a refreshed token and email into AuthRepository, but only while
 * sessionVersion still equals the number the caller captured. The check and the writes run under
 * repository.lock, so a concurrent ClearSessionIfCurrent either runs first and makes this return
 * false, or runs after and clears what was written. It returns true exactly when the write
 * happened.
 */
package app.auth2;

import app.core.model.TokenResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSessionIfCurrent extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthRepository repository;
   public final long expectedSession;
   public final String email;
   public final String previous;
   public final TokenResponse response;

   public UpdateSessionIfCurrent(AuthRepository repository, long expectedSession, String email, String previous, TokenResponse response, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.expectedSession = expectedSession;
      this.email = email;
      this.previous = previous;
      this.response = response;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UpdateSessionIfCurrent)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      String previous = this.previous;
      TokenResponse response = this.response;
      return (Continuation)(new UpdateSessionIfCurrent(this.repository, this.expectedSession, this.email, previous, response, completion));
   }

   // Stores the new email and token only while the session is still the expected one.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AuthRepository repository = this.repository;
      Object lock = repository.lock;
      long expectedSession = this.expectedSession;
      String email = this.email;
      String previous = this.previous;
      TokenResponse response = this.response;
      Boolean updated;
      synchronized (lock) {
         boolean matched;
         // Unlike ClearSessionIfCurrent, this does not bump the version, so several updates for
         // one session can all succeed.
         if (repository.epoch != expectedSession) {
            matched = false;
         } else {
            // Stored data is touched only when the email changed; Intrinsics.areEqual makes two
            // nulls count as unchanged.
            if (!Intrinsics.areEqual(email, previous)) {
               DocumentProcessor callbacks = repository.callbacks;
               try {
                  callbacks.saveEncrypted(email);
               } catch (Exception e) {
                  // A failed store becomes clearStored instead of an exception, so the in-memory
                  // email and token below are still updated.
                  callbacks.clearStored();
               }
            }

            repository.refreshToken = email;
            repository.credentials = AuthRepository.toCredentials(repository, response);
            matched = true;
         }
         updated = matched;
      }
      return updated;
   }
}
