package app.model;

import java.util.Comparator;

/**
 * Passes the second argument's g to vd.g_2.l before the first's, swapping the operand order.
 */
public final class DescendingLongComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return vd.g_2.l((Long)((kb.j_2)b).g, (Long)((kb.j_2)a).g);
   }
}
