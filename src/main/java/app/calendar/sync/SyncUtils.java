package app.calendar.sync;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.check.Assertions;
import app.dates.DateRange;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * Stateless static helpers called one by one, sharing no state. They cover a date window around a
 * week, a null check that fails through Assertions, and a boolean state kept across compositions
 * and keyed by a cell id. There is also widening of int arrays to long arrays, status-bar
 * appearance chosen by API level, and a byte-prefix test.
 */
public abstract class SyncUtils {
   // from the Monday one week before the given date's week to the Sunday one week after it
   public static final DateRange weekRange(LocalDate date) {
      // For a Wednesday, monday is the Monday before it, start is seven days earlier and end
      // thirteen days after monday, giving 21 days; a Monday input is its own week start.
      LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
      LocalDate start = monday.minusWeeks(1L);
      LocalDate end = monday.plusWeeks(2L).minusDays(1L);
      return new DateRange(start, end);
   }

   public static void requireNotNull(Object value, String message) {
      if (value == null) {
         // Only a null value reaches Assertions.fail; any non-null value returns without doing
         // anything.
         Assertions.fail(message);
      }

   }

   public static final b1.e1_2 rememberFlag(x.k_2 cellId, b1.t_2 $composer, int $changed) {
      Object remembered = $composer.O();
      b1.h_2 empty = b1.o_2.a;
      if (remembered == empty) {
         // The first call stores a new state that starts as false; later calls get back the same
         // stored object.
         remembered = b1.v_2.y(Boolean.FALSE);
         $composer.j0(remembered);
      }

      b1.e1_2 state = (b1.e1_2)remembered;
      // When ($changed & 0xe) is 2, 2 ^ 6 is 4, which is not > 4, so $composer.h is never
      // consulted. Then only ($changed & 6) == 4 can mark the key as changed.
      boolean keyChanged = (((($changed & 0xe) ^ 6) > 4 && $composer.h(cellId)) || ($changed & 6) == 4);

      Object effect = $composer.O();
      // The effect is rebuilt only when the key changed or its slot is empty, so an unchanged
      // cellId keeps the same effect object.
      if (keyChanged || effect == empty) {
         effect = new x.g_2(cellId, state, null, 0);
         $composer.j0(effect);
      }

      b1.v_2.f($composer, cellId, (zb.p_2)effect);
      return state;
   }

   /**
    * An int[] is copied element by element into a new long[]; a long[] is returned as the same
    * instance; any other input, including null, gives null.
    */
   public static long[] toLongArray(Serializable $this$toLongArray) {
      long[] result;
      if ($this$toLongArray instanceof int[]) {
         int[] ints = (int[])$this$toLongArray;
         long[] longs = new long[ints.length];
         int index = 0;

         for(int length = ints.length; index < length; ++index) {
            longs[index] = (long)ints[index];
         }

         result = longs;
      } else if ($this$toLongArray instanceof long[]) {
         result = (long[])$this$toLongArray;
      } else {
         result = null;
      }

      return result;
   }

   public static void setDecorFitsSystemWindows(Window $this$setDecorFitsSystemWindows,
         boolean decorFitsSystemWindows) {
      // API 35 and up, and API 30 to 34, delegate to separate a4.e_2 methods; only below API 30
      // are the decor view's visibility flags edited.
      if (Build.VERSION.SDK_INT >= 35) {
         a4.e_2.j($this$setDecorFitsSystemWindows, decorFitsSystemWindows);
      } else {
         if (Build.VERSION.SDK_INT >= 30) {
            a4.e_2.i($this$setDecorFitsSystemWindows, decorFitsSystemWindows);
         } else {
            View v = $this$setDecorFitsSystemWindows.getDecorView();
            int flags = v.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            if (decorFitsSystemWindows) {
               // Fitting clears these three bits and not fitting sets them; all other visibility
               // bits stay as they were.
               flags &= ~0x700;
            } else {
               flags |= 0x700;
            }

            v.setSystemUiVisibility(flags);
         }

      }
   }

   public static boolean startsWithBytes(byte[] $this$startsWithBytes, byte[] prefix) {
      // A null prefix or one longer than the array gives false, and an empty prefix gives true;
      // the receiver itself must be non-null.
      if (prefix != null && $this$startsWithBytes.length >= prefix.length) {
         int index = 0;

         for(int length = prefix.length; index < length; ++index) {
            byte actual = $this$startsWithBytes[index];
            byte expected = prefix[index];
            if (actual != expected) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }
}
