/*
 * Captures every argument of HomeScreen.HomeScreenContent so that e can call it again later with
 * only a composer supplied. Nothing is computed here beyond the two flag values. All content,
 * state and callbacks pass through exactly as stored.
 */
package app.home;

import app.core.support.v_2;

import app.calendar.sync.SyncResult;

import app.nav.ActionCallback;
import app.nav.Callback;

import java.time.LocalDate;
import java.util.ArrayList;

import kb.y_2;

import app.plan.UiState;

import z.m1_2;

public final class HomeLayout implements zb.p_2 {
   public final SyncResult dayState;
   public final LocalDate selectedDate;
   public final zb.l_2 headerContent;
   public final zb.l_2 stripContent;
   public final zb.l_2 dayContent;
   public final zb.a_2 retryAction;
   public final UiState settings;
   public final zb.l_2 emptyContent;
   public final zb.a_2 emptyAction;
   public final ArrayList lists;
   public final zb.a_2 rowAction;
   public final ActionCallback listAction;
   public final Callback tileAction;
   public final m1_2 modifier;
   public final boolean compact;
   public final zb.a_2 journeyAction;
   public final zb.a_2 doorsAction;
   public final zb.a_2 routeAction;
   public final int padding;

   /**
    * The changed parameter is not kept, and e always supplies v_2.H(1) in its place. padding is
    * stored and goes through v_2.H as the last flags argument.
    */
   public HomeLayout(SyncResult dayState, LocalDate selectedDate, zb.l_2 headerContent, zb.l_2 stripContent, zb.l_2 dayContent, zb.a_2 retryAction, UiState settings, zb.l_2 emptyContent, zb.a_2 emptyAction, ArrayList lists, zb.a_2 rowAction, ActionCallback listAction, Callback tileAction, m1_2 modifier, boolean compact, zb.a_2 journeyAction, zb.a_2 doorsAction, zb.a_2 routeAction, int changed, int padding) {
      super();
      this.dayState = dayState;
      this.selectedDate = selectedDate;
      this.headerContent = headerContent;
      this.stripContent = stripContent;
      this.dayContent = dayContent;
      this.retryAction = retryAction;
      this.settings = settings;
      this.emptyContent = emptyContent;
      this.emptyAction = emptyAction;
      this.lists = lists;
      this.rowAction = rowAction;
      this.listAction = listAction;
      this.tileAction = tileAction;
      this.modifier = modifier;
      this.compact = compact;
      this.journeyAction = journeyAction;
      this.doorsAction = doorsAction;
      this.routeAction = routeAction;
      this.padding = padding;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      b1.t_2 composer = (b1.t_2)composerArg;
      int changedFlags = v_2.H(1);
      int paddingFlags = v_2.H(this.padding);
      HomeScreenKt.dayScreen(this.dayState, this.selectedDate, this.headerContent, this.stripContent, this.dayContent, this.retryAction, this.settings, this.emptyContent, this.emptyAction, this.lists, this.rowAction, this.listAction, this.tileAction, (app.foundation.Insets) this.modifier, this.compact, this.journeyAction, this.doorsAction, this.routeAction, composer, changedFlags, paddingFlags);
      // y_2.a is returned whatever HomeScreenContent did.
      return y_2.a;
   }
}
