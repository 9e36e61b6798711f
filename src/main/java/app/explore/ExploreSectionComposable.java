/*
 * Function2 used as a composable body that forwards its stored arguments to one of three screens,
 * picked by kind. Kind 0 goes to HubScreens.renderSectionScreen, kind 1 to
 * PlanScreenKt.PlanScreen, and any other kind to BorderedSurface.surface. Each constructor sets
 * kind and stores its arguments in the shared Object fields with different meanings, and invoke
 * casts each field back to the type that constructor took. The incoming changed value is only
 * unboxed, and the flags passed on come from a fixed constant for each kind.
 */
package app.explore;

import app.action.ActionCallback;
import app.action.Callback;
import app.base.Unit;
import app.border.BorderStroke;
import app.core.lambda.ComposableContent;
import app.core.model.JourneyState;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.graphics.ContentSpec;
import z.m1_2;
import app.material.BorderedSurface;
import app.material.ButtonState;
import app.material.ClickState;
import app.modifier.Modifier;
import app.nav.ContentSnapshot;
import app.plan.UiState;
import app.reminder.PlanScreenKt;

public final class ExploreSectionComposable implements Function2 {
   public final int kind;
   public final Object header;
   public final Object state;
   public final Object handler;
   public final Object onClick;
   public final Object onRetry;
   public final Object onDismiss;
   public final Object modifier;
   public final boolean showing;

   /**
    * Kind 0 constructor. The trailing changed argument is not stored.
    */
   public ExploreSectionComposable(String header, i5.x_2 state, SubscriptionHolder handler, state.FormSource onClick, Callback onRetry, m1_2 onDismiss, boolean showing, ComposableContent modifier, int changed) {
      this.kind = 0;
      this.header = header;
      this.state = state;
      this.handler = handler;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.showing = showing;
      this.modifier = modifier;
   }

   /**
    * Kind 1 constructor. The modifier field holds a real Modifier here, and changed is not stored.
    */
   public ExploreSectionComposable(
      JourneyState header, UiState state, zb.l_2 handler, zb.a_2 onClick, zb.l_2 onRetry, zb.a_2 onDismiss, p1.r_2 modifier, boolean showing, int changed
   ) {
      this.kind = 1;
      this.header = header;
      this.state = state;
      this.handler = handler;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.showing = showing;
   }

   /**
    * Kind 2 constructor. Here the field names do not match their contents: header holds a
    * Function0, modifier a ComposableContent, state a Modifier, handler a ContentSpec and
    * onDismiss a BorderStroke.
    */
   public ExploreSectionComposable(
      Function0 header, ComposableContent modifier, Modifier state, boolean showing, ContentSpec handler, ButtonState onClick, ClickState onRetry, BorderStroke onDismiss, int changed
   ) {
      this.kind = 2;
      this.header = header;
      this.modifier = modifier;
      this.state = state;
      this.showing = showing;
      this.handler = handler;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String header = (String)this.header;
            i5.x_2 state = (i5.x_2)this.state;
            SubscriptionHolder handler = (SubscriptionHolder)this.handler;
            state.FormSource onClick = (state.FormSource)this.onClick;
            Callback onRetry = (Callback)this.onRetry;
            m1_2 onDismiss = (m1_2)this.onDismiss;
            j1.d_2 modifier = (j1.d_2)this.modifier;
            b1.t_2 composer = (b1.t_2)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from a fixed constant through changedFlags, not from the caller's
            // changed value.
            int flags = ComposerUtils.changedFlags(12587009);
            HubScreens.renderSectionScreen(header, state, handler, onClick, onRetry, onDismiss, this.showing, modifier, composer, flags);
            break;
         }
         case 1: {
            JourneyState header = (JourneyState)this.header;
            UiState state = (UiState)this.state;
            zb.l_2 handler = (zb.l_2)this.handler;
            zb.a_2 onClick = (zb.a_2)this.onClick;
            zb.l_2 onRetry = (zb.l_2)this.onRetry;
            zb.a_2 onDismiss = (zb.a_2)this.onDismiss;
            p1.r_2 modifier = (p1.r_2)this.modifier;
            b1.t_2 composer = (b1.t_2)composerArg;
            ((Integer)changedArg).getClass();
            // Kind 1 passes its own fixed constant in the same way.
            int flags = ComposerUtils.changedFlags(12582921);
            PlanScreenKt.PlanScreen(header, state, handler, onClick, onRetry, onDismiss, modifier, this.showing, composer, flags);
            break;
         }
         default: {
            Function0 header = (Function0)this.header;
            ComposableContent modifier = (ComposableContent)this.modifier;
            Modifier state = (Modifier)this.state;
            ContentSpec handler = (ContentSpec)this.handler;
            ButtonState onClick = (ButtonState)this.onClick;
            ClickState onRetry = (ClickState)this.onRetry;
            BorderStroke onDismiss = (BorderStroke)this.onDismiss;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Kind 2 uses the constant 49.
            int flags = ComposerUtils.changedFlags(49);
            BorderedSurface.surface(header, modifier, state, this.showing, handler, onClick, onRetry, onDismiss, composer, flags);
            break;
         }
      }

      // Every branch returns Unit.
      return Unit.INSTANCE;
   }
}
