/*
 * Composable lambda with two modes, picked by the int passed to the constructor. Mode 0 calls the
 * stored content with the stored state and a changed value of 0. Any other mode wraps a mode-0
 * copy of itself in a remembered lambda and hands it to ResourceLoader.provide. Both modes skip to
 * the group end when the composer says nothing needs to run.
 */
package app.explore;

import app.base.Unit;
import app.core.lambda.ComposableContent;
import app.core.lambda.ComposableLambdaKt;
import app.core.support.Composer;
import app.fn.Function2;
import app.ui.components.ResourceLoader;

public final class ExploreComposable implements Function2 {
   public final int ignoreEnterKey;
   public final ComposableContent content;
   public final ViewDependencies state;

   public ExploreComposable(ComposableContent content, ViewDependencies state, int kind) {
      this.ignoreEnterKey = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.ignoreEnterKey;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0: {
            // Bit 0 of changed and the test on the low two bits decide whether to run. The second
            // argument is false only when those two bits equal 2, for example changed = 2, which
            // lets the composer skip.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Integer zero = 0;
               this.content.invoke(this.state, composer, zero);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The inner mode-0 lambda is remembered under a fixed integer key, so the same call
               // site maps to the same remembered slot on every composition.
               ResourceLoader.provide(ComposableLambdaKt.rememberLambda(1483877658, new ExploreComposable(this.content, this.state, 0), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
