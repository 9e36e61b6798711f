/*
 * Adapts navigation-event callbacks onto a BackEventHandler. Completion, cancellation, start and
 * progress are each forwarded to the matching handler method, and progress events are first
 * wrapped in a BackEventCompat.
 */
package backhandler;

import app.backnav.BackEventCompat;

import eventinfo.EventInfo;

import navevent.NavEvent;
import navevent.NavEventCallback;

public final class BackCallback extends NavEventCallback {

    public final BackEventHandler handler;

    public BackCallback(BackEventHandler backEventHandler, EventInfo eventInfo) {
        this.handler = backEventHandler;
        info = eventInfo;
        // The callback starts disabled, and BackEventHandler.isEnabled stays false until it is
        // switched on.
        enabled = false;
    }

    @Override
    public final void onCompleted() {
        handler.onBackPressed();
    }

    @Override
    public final void onCancelled() {
        handler.onBackCancelled();
    }

    @Override
    public final void onProgressed(NavEvent event) {
        handler.onBackProgressed(new BackEventCompat(event));
    }

    @Override
    public final void onStarted(NavEvent event) {
        handler.onBackStarted();
    }
}
