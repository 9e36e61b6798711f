/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8-merged with a future's
 * continuation) under the name edit.EditSession: the state holder, the target view, and the
 * InputMethodManager of the view's context. */
package edit;

public class EditSession {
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

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        android.content.Context ctx = target instanceof android.view.View ? ((android.view.View) target).getContext() : null;
        return ctx == null ? null : (android.view.inputmethod.InputMethodManager) ctx.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
