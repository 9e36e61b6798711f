/*
 * Suspension frame for CacheResult.refresh; it keeps the cache, records the resumed result, sets
 * the label's sign bit to flag a resumption, and re-enters refresh with itself.
 */
package app.auth2;

import app.core.support.CacheResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CacheResult cache;

   public ProviderStateContinuation(CacheResult cache, ContinuationImpl completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.cache.refresh(this);
   }
}
