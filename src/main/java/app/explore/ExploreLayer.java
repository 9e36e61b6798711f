/*
 * Immutable layer record: a numeric key, a required Chat route, a base tab name and a suspended
 * flag. It has value equality and a copy helper that changes only the suspended flag.
 */
package app.explore;

import app.model.Chat;
import app.reflect.Objects2;

public final class ExploreLayer {
   public final long key;
   public final Chat route;
   public final String baseTab;
   public final boolean suspended;

   public ExploreLayer(long key, Chat route, String baseTab, boolean suspended) {
      // A null route is rejected with NullPointerException. baseTab is not checked.
      route.getClass();
      this.key = key;
      this.route = route;
      this.baseTab = baseTab;
      this.suspended = suspended;
   }

   /**
    * Keeps key, route and baseTab, and replaces only the suspended flag.
    */
   public static ExploreLayer copy(ExploreLayer layer, boolean suspended) {
      long key = layer.key;
      Chat route = layer.route;
      String baseTab = layer.baseTab;
      route.getClass();
      return new ExploreLayer(key, route, baseTab, suspended);
   }

   @Override
   public final boolean equals(Object other) {
      // The route is compared with null-tolerant areEqual, while baseTab is compared by calling
      // equals on this layer's value, so that value is expected to be non-null.
      return this == other
         || other instanceof ExploreLayer
            && this.key == ((ExploreLayer)other).key
            && Objects2.areEqual(this.route, ((ExploreLayer)other).route)
            && this.baseTab.equals(((ExploreLayer)other).baseTab)
            && this.suspended == ((ExploreLayer)other).suspended;
   }

   @Override
   public final int hashCode() {
      // Combines the four fields with multiplier 31, matching the fields equals compares.
      return ((Long.hashCode(this.key) * 31 + this.route.hashCode()) * 31 + this.baseTab.hashCode()) * 31 + Boolean.hashCode(this.suspended);
   }

   @Override
   public final String toString() {
      return "Layer(key="
         + this.key
         + ", route="
         + this.route
         + ", baseTab="
         + this.baseTab
         + ", suspended="
         + this.suspended
         + ")";
   }
}
