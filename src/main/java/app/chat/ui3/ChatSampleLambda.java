/*
 * Restart block for the open-chat button. It keeps every argument of one renderOpenChatButton call
 * and, when invoked with a Composer, calls it again with the same values.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

import app.fn.Function0;
import app.fn.Function2;

import app.mellanex.RecentMellaNex;

import lang.Unit;

import modifier.Modifier;

import state.ListState;

public final class ChatSampleLambda implements Function2 {
   public final RecentMellaNex chat;
   public final int index;
   public final int count;
   public final ListState listState;
   public final Function0 onClick;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public ChatSampleLambda(RecentMellaNex recentMellaNex, int index, int count, ListState listState, Function0 function0, Modifier modifier, int changed, int defaults) {
      this.chat = recentMellaNex;
      this.index = index;
      this.count = count;
      this.listState = listState;
      this.onClick = function0;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object flags) {
      Composer composer = (Composer) obj;
      ((Integer) flags).getClass();
      // OR-ing 1 sets bit 0, the bit this package's composables pass first to shouldExecute,
      // before updateChangedFlags adjusts the mask. defaults is passed through untouched.
      int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
      HelperComposables.renderOpenChatButton(this.chat, this.index, this.count, this.listState, this.onClick, this.modifier, composer, updated, this.defaults);
      return Unit.INSTANCE;
   }
}
