/*
 * Performs a single state write chosen by index, with no delegate. Most indexes set a fixed value,
 * and some flip a Boolean. Indexes 18, 19 and 28 instead return the state's m2.d0_2 value, and
 * every other index returns kb.y_2.a. SupportTabsScreen uses index 0 to hide the support sheet.
 */
package app.chat.ui2;

import support.SupportScreens;
import app.core.model.s1_2;

import app.ui2.ChatScreensKt;
import app.ui2.Image;

import app.core.support.e1_2;


public final class StateUpdateAction implements zb.a_2 {

   public final int index;
   public final e1_2 state;


   public StateUpdateAction(int index, e1_2 state) {
      this.index = index;
      this.state = state;
   }


   @Override
   public final Object a() {
      // Indexes 8 to 11 write Image.Nothing, 2 and 23 to 25 write null, and 6 goes through
      // ChatScreensKt.setShown; the Boolean values written vary by index.
      switch(this.index) {
      case 0:
         SupportScreens.setVisible(this.state, false);
         break;
      case 1:
         this.state.setValue(Boolean.FALSE);
         break;
      case 2:
         this.state.setValue(null);
         break;
      case 3:
         this.state.setValue(Boolean.FALSE);
         break;
      case 4:
         this.state.setValue(Boolean.TRUE);
         break;
      case 5:
         this.state.setValue(Boolean.FALSE);
         break;
      case 6:
         SupportScreens.setVisible(this.state, true);
         break;
      case 7:
         this.state.setValue(Boolean.FALSE);
         break;
      case 8:
         this.state.setValue(Image.Nothing);
         break;
      case 9:
         this.state.setValue(Image.Nothing);
         break;
      case 10:
         this.state.setValue(Image.Nothing);
         break;
      case 11:
         this.state.setValue(Image.Nothing);
         break;
      case 12:
         this.state.setValue(Boolean.TRUE);
         break;
      case 13:
         this.state.setValue(Boolean.FALSE);
         break;
      case 14:
         this.state.setValue(Boolean.TRUE);
         break;
      case 15:
         this.state.setValue(Boolean.FALSE);
         break;
      case 16:
         {
            // Toggle cases (16, 17, 20, 22 and any unlisted index) unbox the current value, so the
            // state must already hold a Boolean: unboxing a null value throws
            // NullPointerException.
            e1_2 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            break;
         }
      case 17:
         {
            e1_2 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            break;
         }
      case 18:
         {
            // A null value first triggers y.a_2.d with the message and then s1_2.y(); if control
            // comes back, null is returned.
            m2.d0_2 value = (m2.d0_2) this.state.getValue();
            if(value == null) {
               y.a_2.d("Required value was null.");
               s1_2.y();
               value = null;
            }

            return value;
         }
      case 19:
         {
            m2.d0_2 value = (m2.d0_2) this.state.getValue();
            if(value == null) {
               y.a_2.d("Required value was null.");
               s1_2.y();
               value = null;
            }

            return value;
         }
      case 20:
         {
            e1_2 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            break;
         }
      case 21:
         this.state.setValue(Boolean.FALSE);
         break;
      case 22:
         {
            e1_2 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            break;
         }
      case 23:
         this.state.setValue(null);
         break;
      case 24:
         this.state.setValue(null);
         break;
      case 25:
         this.state.setValue(null);
         break;
      case 26:
         this.state.setValue(Boolean.FALSE);
         break;
      case 27:
         this.state.setValue(Boolean.TRUE);
         break;
      case 28:
         {
            m2.d0_2 value = (m2.d0_2) this.state.getValue();
            if(value == null) {
               y.a_2.d("Required value was null.");
               s1_2.y();
               value = null;
            }

            return value;
         }
      default:
         {
            e1_2 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            break;
         }
      }

      return kb.y_2.a;
   }
}
