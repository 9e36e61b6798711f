package app.calendar.sync;

/**
 * Carries executeStep's saved values between calls, together with the delivered result and a
 * label. t stores the result, sets the label's sign bit and calls executeStep with six nulls and
 * this object.
 */
public final class RetryContinuation extends qb.c_2 {
   public qb.i_2 L$0;
   public Attempt L$1;
   public Object L$2;
   public int I$0;
   public Object result;
   public int label;
   public final CalendarRepository this$0;

   public RetryContinuation(CalendarRepository repository, qb.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null arguments are passed as they are; the saved fields L$0, L$1, L$2 and I$0 remain
      // in this object.
      return this.this$0.executeStep(null, null, null, null, null, null, this);
   }
}
