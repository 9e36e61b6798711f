/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8-merged with a future's
 * continuation) under the name edit.EditSession: the state holder, the target view, and the
 * InputMethodManager of the view's context. */
package edit;

public class EditSession implements o8.Continuation {
    public final int kind;
    public Object holder;
    public Object target;

    public EditSession(int kind) {
        this.kind = kind;
    }

    public EditSession(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    /**
     * Kind 4 (holder a RegistrationClient, target the request bundle): a reply that asks for a retry
     * (it carries "google.messenger") sends the request once more, and a retry that asks again ends
     * with no reply; any other outcome is the task's own.
     */
    @Override
    public Object then(app.taskapi.Task task) {
        if (kind == 4 && task.isSuccessful() && isRetryReply(task.getResult())) {
            return ((rpc.RegistrationClient) holder).sendIntent((android.os.Bundle) target)
                    .thenCompose(rpc.RpcExecutors.direct, retried -> o8.Task.forResult(isRetryReply(retried.getResult()) ? null : retried.getResult()));
        }
        return task;
    }

    private static boolean isRetryReply(Object reply) {
        return reply instanceof android.os.Bundle && ((android.os.Bundle) reply).containsKey("google.messenger");
    }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        android.content.Context ctx = target instanceof android.view.View ? ((android.view.View) target).getContext() : null;
        return ctx == null ? null : (android.view.inputmethod.InputMethodManager) ctx.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
