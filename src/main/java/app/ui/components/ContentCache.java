/*
 * Holds a repository and a dispatcher, both required to be non-null, together with a HashMap of
 * entries that starts empty and is not filled in this class.
 */
package app.ui.components;

import java.util.HashMap;

import o.c2_2;
import o.e0_2;

public final class ContentCache {
   public final c2_2 repository;
   public final e0_2 dispatcher;
   public final HashMap entries = new HashMap();

   public ContentCache(c2_2 repository, o.r_2 dispatcher) {
      repository.getClass();
      dispatcher.getClass();
      this.repository = repository;
      this.dispatcher = dispatcher;
   }
}
