/*
 * The calendar sync result while the day is first being loaded; the home list shows its loading
 * item for it. A singleton.
 */
package calendar;

import app.calendar.sync.SyncResult;

public final class Loading implements SyncResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
