/*
 * Holds the ItemUi state of one item screen in stateFlow, exposed through stateHolder, and drives
 * its loading. The constructor seeds a loading state and calls reload at once. reload bumps
 * generation, hands the previous loadJob d(null), rewrites the state and starts ReloadTask on
 * scope. openLink either marks an action busy and starts ActionTask, or resolves a NativeRoute and
 * stores either the route or a website notice. Every state write rereads the value and rebuilds
 * the copy until stateFlow.h returns true.
 */
package app.ui;

import app.model.FormBackend;
import app.model.ItemDetail;
import app.model.LoadState;
import app.model.LoadSuccess;
import app.model.NativeAction;
import app.model.NativeRoute;
import app.model.SectionMarker;
import app.queue.QueueLambda;
import app.tasks.ActionTask;
import app.tasks.TaskLambda;
import kotlin.jvm.functions.Function1;

public final class SessionViewModel {
   public int generation;
   public lc.a0_2 loadJob;
   public final FormBackend source;
   public final String url;
   public final String title;
   public final String fallbackTitle;
   public final lc.u_2 scope;
   public final Failure callbacks;
   public final String label;
   public final m7.n_2 prefs;
   public final Function1 settings;
   public final oc.t0_2 stateFlow;
   public final oc.h0_2 stateHolder;
   public final TaskLambda throttle;
   public final QueueLambda queue;

   /**
    * url, title, scope and label go through getClass, so a null for any of them throws
    * NullPointerException before any field is set.
    */
   public SessionViewModel(FormBackend source, String url, String title, String fallbackTitle, lc.u_2 scope, Failure callbacks, String label, m7.n_2 prefs, Function1 settings) {
      super();
      url.getClass();
      title.getClass();
      scope.getClass();
      label.getClass();
      this.source = source;
      this.url = url;
      this.title = title;
      this.fallbackTitle = fallbackTitle;
      this.scope = scope;
      this.callbacks = callbacks;
      this.label = label;
      this.prefs = prefs;
      this.settings = settings;
      this.stateFlow = oc.h_2.b(new ItemUi(LoadState.INSTANCE, null, null, null, false, null, null, null));
      this.stateHolder = new oc.h0_2(this.stateFlow);
      this.throttle = new TaskLambda(4);
      this.queue = new QueueLambda(3);
      // reload must stay last, because it reads stateFlow and scope and both are assigned above.
      this.reload(false);
   }

   /** reload with its refresh argument left at its default, false (the failure's retry, ActionComposablesKt's reference). */
   public final void reload() {
      this.reload(false);
   }

   public final void reload(boolean refresh) {
      // Each call gets a new number, with the constructor's own load getting 1, and ReloadTask
      // receives that number.
      int generation = ++this.generation;
      lc.f1_2 job = this.loadJob;
      if (job != null) {
         job.d(null);
      }

      oc.t0_2 state;
      Object current;
      ItemUi ui;
      int mask;
      LoadState load;
      do {
         state = this.stateFlow;
         current = state.getValue();
         ui = (ItemUi) current;
         // the mask marks the copy arguments that keep their current value
         if (refresh) {
            // 239 is 11101111 in binary. Bit 0 is set, so the current load is kept and a refresh
            // leaves the shown content in place. Bit 4 is clear, so refresh is written into the
            // fifth copy argument.
            mask = 239;
            load = null;
         } else {
            // 238 also clears bit 0, so load is replaced by LoadState.INSTANCE.
            mask = 238;
            load = LoadState.INSTANCE;
         }
      } while (!state.h(current, ItemUi.copy(ui, load, null, null, null, refresh, null, null, null, mask)));

      this.loadJob = lc.x_2.u(this.scope, null, new ReloadTask(this, generation, refresh, null), 3);
   }

   public final void openLink(NativeAction action, String linkUrl, String busyKey) {
      action.getClass();
      oc.t0_2 state = this.stateFlow;
      // A second call while busyAction is set does nothing.
      if (((ItemUi) state.getValue()).busyAction == null) {
         String path = action.path;
         if (path != null && path.length() != 0) {
            Object current;
            ItemUi ui;
            do {
               current = state.getValue();
               ui = (ItemUi) current;
               ActionUtils utils = ActionUtils.INSTANCE;
            } while (!state.h(current, ItemUi.copy(ui, null, ActionUtils.labelOf(action), null, null, false, null, busyKey, null, 185)));

            lc.x_2.u(this.scope, null, new ActionTask(this, action, busyKey, null, 6), 3);
            return;
         }

         String targetUrl;
         // Without linkUrl, the url of the loaded ItemDetail is used, then fallbackTitle when
         // nothing has loaded or that url is null.
         if (linkUrl == null) {
            SectionMarker load = ((ItemUi) state.getValue()).load;
            LoadSuccess success;
            if (load instanceof LoadSuccess) {
               success = (LoadSuccess) load;
            } else {
               success = null;
            }

            ItemDetail detail;
            if (success != null && (detail = (ItemDetail) success.item) != null) {
               targetUrl = detail.url;
            } else {
               targetUrl = null;
            }

            if (targetUrl == null) {
               targetUrl = this.fallbackTitle;
            }
         } else {
            targetUrl = linkUrl;
         }

         ActionUtils utils = ActionUtils.INSTANCE;
         NativeRoute item = ActionUtils.findItem(action, targetUrl);

         Object current;
         ItemUi next;
         do {
            current = state.getValue();
            ItemUi ui = (ItemUi) current;
            if (item != null) {
               // 247 clears only bit 3 and so writes just the route. 187 clears bits 2 and 6 and
               // so writes the notice and busyKey.
               next = ItemUi.copy(ui, null, null, null, item, false, null, null, null, 247);
            } else {
               next = ItemUi.copy(ui, null, null, new KitNotice("This part of Sneaky opens on the website for now", null, null, true), null, false, null, busyKey, null, 187);
            }
         } while (!state.h(current, next));
      }
   }

   public final void refresh() {
      // When a LoadSuccess is already shown this calls reload(true), which keeps the content. Any
      // other state resets load to LoadState.INSTANCE.
      ItemUi ui = (ItemUi) this.stateFlow.getValue();
      boolean loaded;
      if (ui.load instanceof LoadSuccess) {
         loaded = true;
      } else {
         loaded = false;
      }

      this.reload(loaded);
   }
   /**
    * Flips the loaded item's favourite through the backend's FlagStore (FavoriteToggleTask).
    * Nothing happens before the item has loaded, for an item without a favourite, or without the
    * favourites of a backend.
    */
   public final void toggleFavorite() {
      SectionMarker load = ((ItemUi) this.stateFlow.getValue()).load;
      if (!(load instanceof LoadSuccess) || this.callbacks == null) {
         return;
      }
      ItemDetail detail = (ItemDetail) ((LoadSuccess) load).item;
      if (detail == null || detail.fav == null) {
         return;
      }
      lc.x_2.u(this.scope, null, new FavoriteToggleTask(this, detail.fav, null), 3);
   }
}
