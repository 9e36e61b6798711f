/*
 * Suspension frame for AuthRepository.getAccessToken, keeping the repository plus mutex and index
 * for the resumed method; nothing here reads those two, and resuming calls getAccessToken with
 * this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionUpdateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public tc.b_2 mutex;
   public int index;

   public SessionUpdateContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed frame while the lower bits keep the step.
      this.label |= Integer.MIN_VALUE;
      return this.repository.getAccessToken(this);
   }
}
