/*
 * Adapts a zero-argument function to a one-argument callback, with kind choosing how the argument
 * is used. Kinds 0–2, 6 and 7 cast the argument, call the function and return Unit. Kinds 3 and 4
 * return the function's result cast to Token. Kind 5 writes the result as a float into the
 * FloatSink argument. Any other kind returns the result as a float.
 */
package app.ui;

import base.Unit;
import density.Holder;
import app.fn.Function0;
import app.fn.Function1;
import geometry.Token;
import graphics.FloatSink;
import input.ChangeEvent;

/** Runs the wrapped function for the argument kind chosen by kind, returning its result where needed. */
public final class ActionCallback2 implements Function1 {
  public final int kind;
  public final Function0 callback;

  public ActionCallback2(Function0 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        this.callback.invoke();
        return Unit.INSTANCE;
      // The unboxing throws on a null argument, even though its value is discarded.
      case 1:
        ((Boolean) obj).booleanValue();
        this.callback.invoke();
        return Unit.INSTANCE;
      case 2:
        ChangeEvent changeEvent = (ChangeEvent) obj;
        this.callback.invoke();
        return Unit.INSTANCE;
      case 3:
        Holder holder = (Holder) obj;
        return (Token) this.callback.invoke();
      case 4:
        Holder holder2 = (Holder) obj;
        return (Token) this.callback.invoke();
      case 5:
        ((FloatSink) obj).set(((Number) this.callback.invoke()).floatValue());
        return Unit.INSTANCE;
      case 6:
        Throwable th = (Throwable) obj;
        this.callback.invoke();
        return Unit.INSTANCE;
      case 7:
        Token token = (Token) obj;
        this.callback.invoke();
        return Unit.INSTANCE;
      // Any unlisted kind, such as 8, lands here. The argument must be a non-null Float, and a
      // function returning the Integer 3 yields 3.0f.
      default:
        ((Float) obj).floatValue();
        return ((Number) this.callback.invoke()).floatValue();
    }
  }
}
