/*
 * Carries loadDay's saved values between calls: a JourneyState, a DateRange, the delivered result
 * and a label. t stores the result, sets the label's sign bit and calls loadDay again with this
 * object.
 */
package app.calendar.sync;

import app.core.model.JourneyState;
import app.dates.DateRange;

/**
 * this$0 is the repository that t calls back into.
 */
public final class SyncContinuation extends qb.c_2 {
   public JourneyState L$0;
   public DateRange L$1;
   public Object result;
   public int label;
   public final CalendarRepository this$0;

   public SyncContinuation(CalendarRepository repository, qb.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadDay(this);
   }
}
