/*
 * Runs a delegate action together with one state change, chosen by index. Only index 1 calls the
 * delegate before showing the state; every other index changes the state first.
 */
package app.chat.ui2;

import support.SupportScreens;
import app.core.support.e1_2;

import app.fn.a_2;

public final class StateResetAction implements zb.a_2 {

   public final int index;
   public final a_2 delegate;
   public final e1_2 state;


   public StateResetAction(int index, e1_2 state, a_2 delegate) {
      this.index = index;
      this.delegate = delegate;
      this.state = state;
   }


   @Override
   public final Object a() {
      e1_2 state = this.state;
      // Index 0 hides the state through SupportScreens.setVisible, 1 shows it after the delegate,
      // 2 clears it to null, and every other index, including unknown ones, writes Boolean.FALSE.
      switch(this.index) {
      case 0:
         SupportScreens.setVisible(state, false);
         this.delegate.a();
         break;
      case 1:
         this.delegate.a();
         SupportScreens.setVisible(state, true);
         break;
      case 2:
         state.setValue(null);
         this.delegate.a();
         break;
      case 3:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
         break;
      case 4:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
         break;
      case 5:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
         break;
      case 6:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
         break;
      case 7:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
         break;
      case 8:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
         break;
      default:
         state.setValue(Boolean.FALSE);
         this.delegate.a();
      }

      return kb.y_2.a;
   }
}
