/*
 * Keeps the value passed to t in result and sets the highest bit of stateBits. It then calls
 * UploadManager.deleteFile again with owner, a null middle argument and itself, and returns
 * whatever that call returns.
 */
package app.core.documents;

public final class SuspendedCallContinuation extends qb.c_2 {
    public String name;
    public Object result;
    public int stateBits;
    public final UploadManager owner;

    public SuspendedCallContinuation(UploadManager owner, qb.c_2 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return owner.deleteFile(null, this);
    }
}
