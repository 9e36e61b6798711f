/*
 * Adapts PlanContent.renderPlanEntries to the two-argument e callback. The constructor captures
 * every input, and each call to e forwards them unchanged with the composer taken from the first
 * argument. The second argument is only cast to Integer and throws if it is null. Its value is
 * otherwise unused.
 */
package app.home2;

import app.model.TodayPage;
import app.callbacks.ActionCallback;
import app.callbacks.Callback;

import java.time.LocalDate;
import java.util.List;

import z.m1_2;

public final class PlannerScreen implements zb.p_2 {

   public final TodayPage state;
   public final String title;
   public final LocalDate date;
   public final ActionCallback dateRules;
   public final Callback logger;
   public final TodayContent actions;
   public final zb.l_2 onDateSelected;
   public final zb.a_2 onDismiss;
   public final m1_2 modifier;
   public final List events;
   public final zb.a_2 onConfirm;
   public final int changedFlags;

   public PlannerScreen(
      TodayPage state,
      String title,
      LocalDate date,
      ActionCallback dateRules,
      Callback logger,
      TodayContent actions,
      zb.l_2 onDateSelected,
      zb.a_2 onDismiss,
      m1_2 modifier,
      List events,
      zb.a_2 onConfirm,
      int changedFlags
   ) {
      this.state = state;
      this.title = title;
      this.date = date;
      this.dateRules = dateRules;
      this.logger = logger;
      this.actions = actions;
      this.onDateSelected = onDateSelected;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.events = events;
      this.onConfirm = onConfirm;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      b1.t_2 composer = (b1.t_2) arg1;
      ((Integer) arg2).getClass();
      // The last argument is changedFlags with its low bit set, passed through b1.v_2.H. For
      // example, changedFlags 6 becomes 7 before that call.
      PlanContent.renderPlanEntries(
         this.state,
         this.title,
         this.date,
         this.dateRules,
         this.logger,
         this.actions,
         this.onDateSelected,
         this.onDismiss,
         this.modifier,
         this.events,
         this.onConfirm,
         composer,
         b1.v_2.H(this.changedFlags | 1)
      );
      return kb.y_2.a;
   }
}
