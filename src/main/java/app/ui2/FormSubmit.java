/*
 * Takes the outcome of a step the chat state launched (kind 0, loading a conversation's details):
 * a failure puts its message in the error holder, anything else is the loaded value for the
 * loading holder.
 */
package app.ui2;

public final class FormSubmit implements zb.l_2 {
    public final b1.e1_2 loading;
    public final b1.e1_2 error;
    public final int kind;

    public FormSubmit(b1.e1_2 loading, b1.e1_2 error, int kind) {
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object outcome) {
        if (outcome instanceof Exception) {
            String message = ((Exception) outcome).getMessage();
            this.error.setValue(message == null || message.isEmpty() ? "Something went wrong. Please try again." : message);
        } else {
            this.error.setValue(null);
            this.loading.setValue(outcome);
        }
        return kb.y_2.a;
    }
}
