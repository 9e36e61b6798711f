/*
 * Suspension frame for CacheResult.resolve, re-entered with three null arguments and itself; any
 * Exception from resolve may pass through invokeSuspend.
 */
package app.auth2;

import app.core.support.CacheResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderSignInContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CacheResult cache;

   public ProviderSignInContinuation(CacheResult cache, ContinuationImpl completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed frame.
      this.label |= Integer.MIN_VALUE;
      return this.cache.resolve(null, null, null, this);
   }
}
