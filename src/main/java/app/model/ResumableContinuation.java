/*
 * Holds the resume state of a suspended ErrorMapper.runSafelyLabeled call. t() saves the delivered
 * result, ORs the sign bit into label (so 1 becomes 0x80000001), then re-enters that method with
 * two null arguments and this object.
 */
package app.model;

public final class ResumableContinuation extends qb.c_2 {
    public String tag;
    public Object result;
    public int label;
    public final ErrorMapper this$0;

    public ResumableContinuation(ErrorMapper errorMapper, qb.c_2 continuation) {
        super(continuation);
        this.this$0 = errorMapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit tells the suspended method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSafelyLabeled(null, null, this);
    }
}
