/*
 * A success listener for a Play services task that hands the task's result to a callback, chosen
 * by kind: 4 passes it to a zb.l_2 (SneakyTokenRepository.onWarning gives a PendingEntry that keeps
 * the prepared Integrity token provider).
 */
package app.control;

public final class Controller implements o8.OnSuccessListener {
    public final int kind;
    public final Object target;

    public Controller(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 4:
                ((zb.l_2) this.target).g(result);
                return;
            default:
                throw new IllegalStateException("No task listener of kind " + this.kind);
        }
    }
}
