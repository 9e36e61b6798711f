/*
 * Restart block for a source item. It stores one HelperAsk, its selection callback and the
 * caller's changed mask, and it reruns renderSourceItem with them when invoked with a Composer.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

import app.fn.Function1;
import app.fn.Function2;

import app.model.HelperAsk;

import lang.Unit;

public final class ChatBodyLambda implements Function2 {
   public final int variant;
   public final HelperAsk ask;
   public final Function1 onSelect;

   public ChatBodyLambda(HelperAsk helperAsk, Function1 function1, int changed, int variant) {
      this.variant = variant;
      this.ask = helperAsk;
      this.onSelect = function1;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object flags) {
      int variant = this.variant;
      Composer composer = (Composer) obj;
      ((Integer) flags).intValue();
      // Both variants make the same call, so variant does not change what is drawn.
      switch (variant) {
         case 0: {
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            HelperComposables.renderSourceItem(this.ask, this.onSelect, composer, updated);
            break;
         }
         default: {
            int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
            HelperComposables.renderSourceItem(this.ask, this.onSelect, composer, updated);
            break;
         }
      }
      return Unit.INSTANCE;
   }
   /**
    * Set in the constructor like the other fields, even though it is declared last.
    */
   public final int changed;
}
