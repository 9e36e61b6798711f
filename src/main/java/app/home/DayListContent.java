/*
 * Builds the items of the home day list (HomeScreenKt.dayScreen). Before the day is ready there is
 * one item: the loading spinner, or the failure message with a way back. Once the calendar's day
 * is ready the list has three: the day tabs (tapping one selects it), the two home tiles (today and
 * health) over the day's journey, and the journey section. The day info is worked out from the
 * ready day's journey at the time the list is built.
 */
package app.home;

import app.calendar.sync.ReadyState;
import app.calendar.sync.SyncResult;
import app.core.support.Composer;
import app.coroutines.CoroutineScope;
import app.draw.Drawing;
import app.fn.Function0;
import app.fn.Function1;
import app.list.LazyListState;
import app.material.Text;
import app.nav.ActionCallback;
import app.nav.Callback;
import app.plan.DayState;
import app.theme.ThemeColors;
import app.ui.core.ModifierCompanion;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

public final class DayListContent implements zb.l_2, Function1<Object, Object> {
   public final ReadyState ready;
   public final SyncResult state;
   public final LocalDate viewDate;
   public final Function1 primaryLifeArea;
   public final Function1 userName;
   public final Function1 phaseChecker;
   public final ArrayList openTabs;
   public final Function0 openResults;
   public final Function0 openNutrition;
   public final Callback onNavigate;
   public final Function0 back;
   public final ActionCallback accent;
   public final Function0 onAddTab;
   public final DayState tabs;
   public final CoroutineScope coroutineScope;
   public final LazyListState listState;
   public final int itemCount;
   public final Function1 onTabSelected;
   public final Function0 onUrl;

   public DayListContent(ReadyState ready, SyncResult state, LocalDate viewDate, Function1 primaryLifeArea, Function1 userName,
           Function1 phaseChecker, ArrayList openTabs, Function0 openResults, Function0 openNutrition, Callback onNavigate, Function0 back,
           ActionCallback accent, Function0 onAddTab, DayState tabs, CoroutineScope coroutineScope, LazyListState listState, int itemCount,
           Function1 onTabSelected, Function0 onUrl) {
      this.ready = ready;
      this.state = state;
      this.viewDate = viewDate;
      this.primaryLifeArea = primaryLifeArea;
      this.userName = userName;
      this.phaseChecker = phaseChecker;
      this.openTabs = openTabs;
      this.openResults = openResults;
      this.openNutrition = openNutrition;
      this.onNavigate = onNavigate;
      this.back = back;
      this.accent = accent;
      this.onAddTab = onAddTab;
      this.tabs = tabs;
      this.coroutineScope = coroutineScope;
      this.listState = listState;
      this.itemCount = itemCount;
      this.onTabSelected = onTabSelected;
      this.onUrl = onUrl;
   }

   @Override
   public final Object g(Object listScope) {
      b0.k_2 scope = (b0.k_2) listScope;
      ReadyState ready = this.ready;
      if (ready == null) {
         SyncResult state = this.state;
         Function0 back = this.back;
         b0.k_2.p(scope, "day-state", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            if (state instanceof app.calendar.sync.FailedState) {
               Text.text(((app.calendar.sync.FailedState) state).message, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false,
                       0, 0, null, m3.Typescale.current(composer).bodyMedium, composer, 0, 0, 131066);
               Text.text("Go back", Drawing.clickable(ModifierCompanion.INSTANCE, true, null, null, back, 14), ThemeColors.ColorPrimary, 0L,
                       null, 0L, null, 0L, 0, false, 0, 0, null, m3.Typescale.current(composer).labelLarge, composer, 0, 0, 131066);
            } else {
               HomeScreenKt.loadingScreen(0, composer);
            }
            return kb.y_2.a;
         }, true, 1401000001), 2);
         return kb.y_2.a;
      }
      FailedState dayInfo = HomeScreenKt.dayInfo(ready.data.state, Instant.now());
      DayState tabs = this.tabs;
      Function1 onTabSelected = this.onTabSelected;
      b0.k_2.p(scope, "day-tabs", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
         Composer composer = (Composer) composerArg;
         for (int i = 0; i < tabs.labels.size(); i++) {
            int index = i;
            boolean selected = i == tabs.selected;
            Function0 select = () -> onTabSelected.invoke(index);
            Text.text(tabs.labels.get(i), Drawing.clickable(ModifierCompanion.INSTANCE, true, null, null, select, 14),
                    selected ? ThemeColors.ColorPrimary : ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    m3.Typescale.current(composer).labelLarge, composer, 0, 0, 131066);
         }
         return kb.y_2.a;
      }, true, 1401000002), 2);
      Function0 openResults = this.openResults;
      Function0 openNutrition = this.openNutrition;
      b0.k_2.p(scope, "day-sections", new j1.d_2((zb.q_2) (item, composerArg, changedArg) -> {
         HomeScreenKt.homeSections(dayInfo, openResults, openNutrition, ModifierCompanion.INSTANCE, (Composer) composerArg, 0);
         return kb.y_2.a;
      }, true, 1401000003), 2);
      b0.k_2.p(scope, "journey", new j1.d_2(new FavoriteEntry(dayInfo, 1), true, 1401000004), 2);
      return kb.y_2.a;
   }

   @Override
   public final Object invoke(Object listScope) {
      return g(listScope);
   }
}
