/*
 * Wraps a fixed string and a Callback as a no-argument action whose effect depends on kind. Kinds
 * 0 to 2 open a WebPreview route for the text, kinds 3 and 4 pass it to showMessage, and any other
 * kind passes it to showError.
 */
package app.ui;

import app.actions.Callback;
import app.model.WebRoute;
import kb.Unit;
import app.fn.Function0;

public final class MessageSender implements Function0 {
    public final int kind;
    public final Callback callback;
    public final String text;

    /**
     * Arguments arrive in the order kind, text, callback, which differs from the order of the
     * fields.
     */
    public MessageSender(int i, String str, Callback callback) {
        this.kind = i;
        this.callback = callback;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = this.text;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                callback.onOpenRoute(new WebRoute(str));
                return Unit.INSTANCE;
            case 1:
                callback.onOpenRoute(new WebRoute(str));
                return Unit.INSTANCE;
            case 2:
                callback.onOpenRoute(new WebRoute(str));
                return Unit.INSTANCE;
            case 3:
                callback.showMessage(str);
                return Unit.INSTANCE;
            case 4:
                callback.showMessage(str);
                return Unit.INSTANCE;
            default:
                callback.showError(str);
                return Unit.INSTANCE;
        }
    }
}
