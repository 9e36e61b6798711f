/*
 * Renders the journey plan for a ready day through PlanScreenKt.PlanScreen. The start action is a
 * MultiTask built from scope, journeyState and padding, kept in the composer slot and rebuilt when
 * those inputs report a change.
 */
package app.home;

import app.calendar.sync.ReadyState;
import app.calendar.sync.SyncResult;

import app.core.model.ConversationListSerializerHolder;
import app.core.model.JourneyState;

import kb.y_2;

import lc.u_2;

import app.plan.UiState;

import app.reminder.PlanScreenKt;

import app.theme.Dimens;

import app.ui.MultiTask;

public final class JourneyContent implements zb.q_2 {
   public final SyncResult day;
   public final UiState settings;
   public final zb.l_2 header;
   public final u_2 scope;
   public final app.list.LazyListState journeyState;
   public final int padding;
   public final zb.l_2 content;
   public final zb.a_2 action;

   public JourneyContent(SyncResult day, UiState settings, zb.l_2 header, u_2 scope, app.list.LazyListState journeyState, int padding, zb.l_2 content, zb.a_2 action) {
      super();
      this.day = day;
      this.settings = settings;
      this.header = header;
      this.scope = scope;
      this.journeyState = journeyState;
      this.padding = padding;
      this.content = content;
      this.action = action;
   }

   @Override
   public final Object d(Object itemScope, Object composerArg, Object flagsArg) {
      b1.t_2 composer = (b1.t_2)composerArg;
      int flags = (Integer)flagsArg;
      if (composer.R(flags & 1, (flags & 17) != 16)) {
         // day must be a ReadyState, and any other SyncResult throws ClassCastException here. That
         // is why HomeContent adds this item only when dayState is ReadyState.
         JourneyState journey = ((ReadyState)this.day).data.state;
         float spacing = Dimens.sectionSpacing;
         p1.r_2 modifier = z.d_2.E(p1.o_2.f, 0.0F, spacing, 0.0F, 0.0F, 13);
         u_2 scope = this.scope;
         boolean scopeChanged = composer.j(scope);
         app.list.LazyListState journeyState = this.journeyState;
         // The three checks are joined with | rather than ||, so composer.j, composer.h and
         // composer.f are all called on every pass. The task is rebuilt when any of them returns
         // true or the stored value is b1.o_2.a.
         boolean stateChanged = scopeChanged | composer.h(journeyState);
         int padding = this.padding;
         boolean changed = stateChanged | composer.f(padding);
         Object task = composer.O();
         if (changed || task == b1.o_2.a) {
            task = new MultiTask(scope, journeyState, padding);
            composer.j0(task);
         }

         zb.a_2 onStart = (zb.a_2)task;
         ConversationListSerializerHolder companion = JourneyState.Companion;
         // PlanScreen receives the stored settings, header, content and action unchanged, plus the
         // cached task as onStart and a fixed false.
         PlanScreenKt.PlanScreen(journey, this.settings, this.header, onStart, this.content, this.action, modifier, false, composer, 12582920);
      } else {
         composer.U();
      }

      return y_2.a;
   }
}
