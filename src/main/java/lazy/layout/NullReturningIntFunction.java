/*
 * Unboxes its argument through Number, throwing for null or non-numbers, and always returns null;
 * INSTANCE is the shared instance.
 */
package lazy.layout;

import app.fn.Function1;

public final class NullReturningIntFunction implements Function1 {
  public static final NullReturningIntFunction INSTANCE = new NullReturningIntFunction();

  @Override
  public final Object invoke(Object obj) {
    ((Number)obj).intValue();
    return null;
  }
}
