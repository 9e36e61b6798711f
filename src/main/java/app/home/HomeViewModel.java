/*
 * Keeps a load state per pinned home section and starts one load job per key. The constructor
 * seeds the state map, and launchLoads later replaces the jobs stored under those same keys.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lb.v_2;

import lc.x_2;
import lc.y0_2;

import app.model.LoadEmpty;
import model.LoadRepository;

import oc.h0_2;
import oc.t0_2;

import app.flow.SuspendCaseLambda;

public final class HomeViewModel extends ViewModel {
   public final LoadRepository repository;
   public final t0_2 state;
   public final h0_2 readOnlyState;
   public final HashMap jobs;

   public HomeViewModel(LoadRepository repository) {
      super();
      this.repository = repository;
      Iterable keys = HomeDefaults.pinnedKeys;
      int capacity;
      // The LinkedHashMap keeps pinnedKeys order, and its capacity is never below 16. Without a
      // repository every key starts as LoadEmpty, because launchLoads then returns without loading
      // anything. Otherwise each key starts as loading.
      Map map = new LinkedHashMap<>((capacity = v_2.N(lb.l_2.l0(keys, 10))) < 16 ? 16 : capacity);

      for (Object key : keys) {
         map.put(key, this.repository == null ? new LoadEmpty(null) : app.model.LoadingMarker.INSTANCE);
      }

      this.state = oc.h_2.b(map);
      this.readOnlyState = new h0_2(this.state);
      this.jobs = new HashMap<>();
   }

   public final void launchLoads() {
      LoadRepository repository = this.repository;
      if (repository != null) {
         for (String key : (List<String>) HomeDefaults.pinnedKeys) {
            HashMap jobs = this.jobs;
            // Any job already stored for this key gets d(null) before the new one replaces it. As
            // a result, jobs holds at most one entry per key however often launchLoads runs.
            y0_2 job = (y0_2)jobs.get(key);
            if (job != null) {
               job.d(null);
            }

            jobs.put(key, x_2.u(androidx.lifecycle.t0_2.g(this), null, new SuspendCaseLambda(this, repository, key, null, 9), 3));
         }
      }

   }
}
