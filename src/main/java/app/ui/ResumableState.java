/*
 * Keeps the suspended progress of ActionUtils.dispatch between resumptions, in the retryState,
 * pending, result and label fields.
 */
package app.ui;

public final class ResumableState extends qb.c_2 {
    public ReplyRetryState retryState;
    public kotlinx.serialization.json.JsonElement pending;
    public Object result;
    public int label;
    public final ActionUtils owner;

    public ResumableState(ActionUtils actionUtils, qb.c_2 continuation) {
        super(continuation);
        this.owner = actionUtils;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before dispatch is re-entered with null
        // arguments and this state. Any result other than COROUTINE_SUSPENDED is wrapped in
        // kb.l_2.
        this.label |= Integer.MIN_VALUE;
        Object objDispatch = this.owner.dispatch(null, null, null, this);
        return objDispatch == pb.a_2.COROUTINE_SUSPENDED ? objDispatch : new kb.l_2(objDispatch);
    }
}
