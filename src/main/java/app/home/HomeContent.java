/*
 * Fills a lazy list scope with the home screen's items in a fixed order: route and doors cards,
 * shortcut tiles, the day section, one item per list section, the journey plan and a parts block.
 * The day section depends on dayState. It becomes a loading placeholder, a failed item wired to
 * retryAction, or a week view built from ReadyState data. Every item is added under its own string
 * key, and tileAction and listAction are shared by the tiles, the sections and the parts block.
 */
package app.home;

import app.calendar.sync.DayData;
import app.calendar.sync.FailedState;
import calendar.Loading;
import app.calendar.sync.ReadyState;
import app.calendar.sync.SyncResult;

import callbacks.ActionCallback;
import callbacks.Callback;

import app.core.model.CalendarEvent;
import app.core.model.JourneyState;
import app.core.model.ProtoThrowHelper;

import dates.DateFormats;

import app.textaction.MultiFunction;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import kb.y_2;

import lc.u_2;

import app.plan.UiState;

import app.ui.ComposeContent;
import app.ui.ComposeContentLambda3;
import app.ui.DispatchLambda;
import app.ui.HomeScreenContent;
import app.ui.IndexedItemGetter;
import app.ui.ItemListContent;
import app.ui.PlanSectionsBuilder;
import app.ui.ScreenContentLambda5;

import util.HashUtil;

public final class HomeContent implements zb.l_2 {
   public final ReadyState dayResult;
   public final SyncResult dayState;
   public final LocalDate selectedDate;
   public final zb.l_2 headerContent;
   public final zb.l_2 stripContent;
   public final zb.l_2 emptyContent;
   public final ArrayList lists;
   public final zb.a_2 routeEvent;
   public final zb.a_2 doorsEvent;
   public final Callback tileAction;
   public final zb.a_2 retryAction;
   public final ActionCallback listAction;
   public final zb.a_2 itemAction;
   public final UiState settings;
   public final u_2 scope;
   public final app.list.LazyListState journeyState;
   public final int journeyIndex;
   public final zb.l_2 journeyInfo;
   public final zb.a_2 journeyAction;

   public HomeContent(ReadyState dayResult, SyncResult dayState, LocalDate selectedDate, zb.l_2 headerContent, zb.l_2 stripContent, zb.l_2 emptyContent, ArrayList lists, zb.a_2 routeEvent, zb.a_2 doorsEvent, Callback tileAction, zb.a_2 retryAction, ActionCallback listAction, zb.a_2 itemAction, UiState settings, u_2 scope, app.list.LazyListState journeyState, int journeyIndex, zb.l_2 journeyInfo, zb.a_2 journeyAction) {
      super();
      this.dayResult = dayResult;
      this.dayState = dayState;
      this.selectedDate = selectedDate;
      this.headerContent = headerContent;
      this.stripContent = stripContent;
      this.emptyContent = emptyContent;
      this.lists = lists;
      this.routeEvent = routeEvent;
      this.doorsEvent = doorsEvent;
      this.tileAction = tileAction;
      this.retryAction = retryAction;
      this.listAction = listAction;
      this.itemAction = itemAction;
      this.settings = settings;
      this.scope = scope;
      this.journeyState = journeyState;
      this.journeyIndex = journeyIndex;
      this.journeyInfo = journeyInfo;
      this.journeyAction = journeyAction;
   }

   @Override
   public final Object g(Object o) {
      b0.k_2 listScope = (b0.k_2)o;
      ReadyState dayResult = this.dayResult;
      // Route and doors read dayResult, which is separate from dayState, and both are skipped when
      // it is null. The day info is computed against the current instant, so successive passes can
      // differ.
      if (dayResult != null) {
         JourneyState journey = dayResult.data.state;
         Instant now = Instant.now();
         app.home.FailedState dayInfo = HomeScreenKt.dayInfo(journey, now);
         FavoriteEntry routeContent = new FavoriteEntry(dayInfo, 1);
         b0.k_2.p(listScope, "route", new j1.d_2(routeContent, true, -192608436), 2);
         ScreenContentLambda5 doorsContent = new ScreenContentLambda5(dayInfo, this.routeEvent, this.doorsEvent, 18);
         b0.k_2.p(listScope, "doors", new j1.d_2(doorsContent, true, 1543882805), 2);
      }

      Callback tileAction = this.tileAction;
      HomeActionsHandler tiles = new HomeActionsHandler(tileAction, 0);
      b0.k_2.p(listScope, "tiles", new j1.d_2(tiles, true, 1544390750), 2);
      Loading loading = Loading.INSTANCE;
      SyncResult dayState = this.dayState;
      // dayState is compared with the Loading singleton first. FailedState and ReadyState are
      // checked only after that.
      boolean isLoading = ac.k_2.b(dayState, loading);
      if (isLoading) {
         b0.k_2.p(listScope, "day-loading", HomeScreenKt.dayLoadingItem, 2);
      } else if (dayState instanceof FailedState) {
         ComposeContent failedContent = new ComposeContent(19, dayState, this.retryAction);
         b0.k_2.p(listScope, "day-failed", new j1.d_2(failedContent, true, 1616300125), 2);
      } else {
         // Any other SyncResult type goes to throwUnsupported, and g returns null without adding
         // the sections, journey or parts items.
         if (!(dayState instanceof ReadyState)) {
            ProtoThrowHelper.throwUnsupported();
            return null;
         }

         DayData data = ((ReadyState)dayState).data;
         LocalDate today = data.today;
         LocalDate date = this.selectedDate;
         // A null selectedDate means today.
         if (date == null) {
            date = today;
         }

         DateTimeFormatter formatter = DateFormats.DAY;
         fc.b_2 range = data.loadedRange;
         LocalDate rangeStart = (LocalDate)range.c();
         LocalDate rangeEnd = (LocalDate)range.e();
         // Fall back to today when the selected date lies outside the loaded range.
         if (!range.a(date)) {
            date = null;
         }

         // The out-of-range case sets date to null and then reuses this check, so both fallbacks
         // end on today.
         if (date == null) {
            date = today;
         }

         // previousOrSame(MONDAY) maps a Wednesday to the Monday two days earlier and a Monday to
         // itself. The header and the strip therefore always start on a Monday.
         LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
         List events = data.eventsOn(date);
         String plannedId;
         // A planned id is looked up only for today, and the first event whose status is "planned"
         // wins. Other days, and days with no such event, pass null to ItemListContent.
         if (date.equals(today)) {
            CalendarEvent planned = null;

            for (Object event : events) {
               if (ac.k_2.b(((CalendarEvent)event).status, "planned")) {
                  planned = (CalendarEvent)event;
                  break;
               }
            }

            if (planned != null) {
               plannedId = planned.id;
            } else {
               plannedId = null;
            }
         } else {
            plannedId = null;
         }

         HomeScreenContent headerItem = new HomeScreenContent(weekStart, date, data, rangeStart, rangeEnd, this.headerContent, 3);
         b0.k_2.p(listScope, "week-header", new j1.d_2(headerItem, true, -969562853), 2);
         ComposeContentLambda3 stripItem = new ComposeContentLambda3(data, weekStart, date, this.headerContent, 10);
         b0.k_2.p(listScope, "week-strip", new j1.d_2(stripItem, true, -1487769916), 2);
         DispatchLambda dayItem = new DispatchLambda(13, date);
         b0.k_2.p(listScope, "week-day", new j1.d_2(dayItem, true, 2145607907), 2);
         // With no events, a single week-empty item takes the place of the rows. Otherwise
         // listScope.q adds one row per event, and the keys, the item types and the row content
         // all index the same events list, so they stay aligned.
         if (events.isEmpty()) {
            ScreenContentLambda5 emptyItem = new ScreenContentLambda5(data, date, this.emptyContent, 25);
            b0.k_2.p(listScope, "week-empty", new j1.d_2(emptyItem, true, -850095840), 2);
         } else {
            MultiFunction keyOf = new MultiFunction(15);
            int size = events.size();
            b1.x0_2 itemKeys = new b1.x0_2(7, keyOf, events);
            IndexedItemGetter itemTypes = new IndexedItemGetter(6, events);
            ItemListContent rows = new ItemListContent(events, plannedId, this.stripContent, 1);
            listScope.q(size, itemKeys, itemTypes, new j1.d_2(rows, true, 802480018));
         }
      }

      ArrayList lists = this.lists;
      int size = lists.size();

      // Each section's list key is built by HashUtil.withPrefix from "list-" and the section's own
      // key, which keeps it apart from fixed keys such as "tiles". Two sections with the same key
      // would get the same list key.
      for (int index = 0; index < size; index++) {
         Keyed section = (Keyed)lists.get(index);
         String key = HashUtil.withPrefix("list-", section.getKey());
         ComposeContentLambda3 sectionContent = new ComposeContentLambda3(section, this.listAction, tileAction, this.itemAction, 4);
         b0.k_2.p(listScope, key, new j1.d_2(sectionContent, true, -1229109323), 2);
      }

      // JourneyContent casts its day to ReadyState, so the journey item is added only in that case.
      if (dayState instanceof ReadyState) {
         JourneyContent journeyContent = new JourneyContent(dayState, this.settings, this.emptyContent, this.scope, this.journeyState, this.journeyIndex, this.journeyInfo, this.journeyAction);
         b0.k_2.p(listScope, "journey", new j1.d_2(journeyContent, true, -1310788949), 2);
      }

      // The parts item is always added last, and it reuses listAction and tileAction.
      PlanSectionsBuilder partsContent = new PlanSectionsBuilder(this.listAction, (account.Navigator) tileAction, 1);
      b0.k_2.p(listScope, "parts", new j1.d_2(partsContent, true, -616456505), 2);
      return y_2.a;
   }
}
