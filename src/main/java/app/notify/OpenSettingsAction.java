/*
 * Context-bound callback. Modes 0 and 1 call open() on a new ConnectivityChecker for the context
 * and return Unit. Other modes return whatever ComparatorUtils.handle gives for the context. Mode
 * 0 serves the error dialog and mode 1 the blocked-notifications button.
 */
package app.notify;

import android.content.Context;

import app.core.ConnectivityChecker;

import app.fn.Function0;

import helpers.ComparatorUtils;

import lang.Unit;

public final class OpenSettingsAction implements Function0 {
    public final int mode;
    public final Context context;

    public OpenSettingsAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                new ConnectivityChecker(this.context).open();
                return Unit.INSTANCE;
            case 1:
                new ConnectivityChecker(this.context).open();
                return Unit.INSTANCE;
            default:
                return ComparatorUtils.handle(this.context);
        }
    }
}
