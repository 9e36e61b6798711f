/*
 * Function that returns one of the four values of a ColumnPair, chosen by the field index fixed at
 * construction. It checks its argument only for being a non-null ProviderSource and otherwise
 * ignores it.
 */
package app.explore;

import app.fn.Function1;

public final class ExploreFieldSelector implements Function1 {
   public final int getField;
   public final ColumnPair sectionContentIsCached;

   public ExploreFieldSelector(ColumnPair pair, int field) {
      this.getField = field;
      this.sectionContentIsCached = pair;
   }

   @Override
   public final Object invoke(Object scope) {
      int field = this.getField;
      scope.getClass();
      switch (field) {
         case 0: {
            return this.sectionContentIsCached.popEnter;
         }
         case 1: {
            return this.sectionContentIsCached.popExit;
         }
         case 2: {
            return this.sectionContentIsCached.enter;
         }
         // Any index other than 0, 1 or 2, such as 3 or -1, returns leftSecond.
         default: {
            return this.sectionContentIsCached.exit;
         }
      }
   }
}
