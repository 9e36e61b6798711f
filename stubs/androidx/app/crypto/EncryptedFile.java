// Stand-in for the success listener the token repository adds to a Play services Task: hands the
// task's result on to the adapter (a Function1) that resumes the waiting coroutine.
package app.crypto;

public final class EncryptedFile implements o8.OnSuccessListener {
    public final Object adapter;

    public EncryptedFile(Object adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(Object result) {
        ((zb.l_2) adapter).g(result);
    }
}
