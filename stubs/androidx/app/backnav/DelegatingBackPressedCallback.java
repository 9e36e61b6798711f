// Stand-in for the OnBackPressedCallback that androidx.activity.compose's BackHandler makes: it hands
// each back hook on to its backhandler.BackEventHandler. Starts disabled, like the handler's callback.
package app.backnav;

import backhandler.BackEventHandler;

public final class DelegatingBackPressedCallback extends backnav.Dispatcher {
    public final int kind;
    public final BackEventHandler handler;

    public DelegatingBackPressedCallback(int kind, BackEventHandler handler) {
        super(false);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        handler.onBackPressed();
    }

    @Override
    public void handleOnBackStarted(BackEventCompat event) {
        handler.onBackStarted();
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat event) {
        handler.onBackProgressed(event);
    }

    @Override
    public void handleOnBackCancelled() {
        handler.onBackCancelled();
    }
}
