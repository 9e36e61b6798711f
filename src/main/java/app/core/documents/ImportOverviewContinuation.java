/*
 * Keeps what UploadManager.importOverview needs between steps: the result, the label, and
 * the saved ImportRequest and String. t stores the incoming result, sets the top bit of label,
 * then calls importOverview again with the saved request and string and this object.
 */
package app.core.documents;

public final class ImportOverviewContinuation extends qb.c_2 {
   public Object result;
   public int label;
   public ImportRequest L$0;
   public String L$1;
   public final UploadManager owner;

   public ImportOverviewContinuation(UploadManager owner, qb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended import overview call with the given result
   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.importOverview(this.L$0, this.L$1, this);
   }
}
