/*
 * Restart block for the recent chats list. It holds the chat list, list state, selection callback,
 * modifier and changed mask, and it replays renderRecentChats with them when invoked.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

import app.fn.Function1;
import app.fn.Function2;

import lang.Unit;

import modifier.Modifier;

import state.ListState;

import java.util.ArrayList;

public final class ChatListLambda implements Function2 {
   public final int variant;
   public final ArrayList chats;
   public final ListState listState;
   public final Function1 onSelect;
   public final Modifier modifier;

   public ChatListLambda(ArrayList arrayList, ListState listState, Function1 function1, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.chats = arrayList;
      this.listState = listState;
      this.changed = changed;
      this.onSelect = function1;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object obj, Object flags) {
      int variant = this.variant;
      Composer composer = (Composer) obj;
      ((Integer) flags).getClass();
      // The mask is updated once before the switch because every variant uses it. Bit 0 is set
      // first, as in the other restart blocks.
      int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
      // Variant 0 and every other value take the same call.
      switch (variant) {
         case 0:
            HelperComposables.renderRecentChats(this.chats, this.listState, this.onSelect, this.modifier, composer, updated);
            break;
         default:
            HelperComposables.renderRecentChats(this.chats, this.listState, this.onSelect, this.modifier, composer, updated);
            break;
      }
      return Unit.INSTANCE;
   }

   public final int changed;
}
