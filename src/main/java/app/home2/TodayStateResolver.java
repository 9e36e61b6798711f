/*
 * Turns a load result into the next TodayState, keeping the last server page across ordinary
 * failures. Also holds a UK date formatter.
 */
package app.home2;

import app.model.TodayPage;
import app.model.WebsiteOnlyException;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class TodayStateResolver {
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // Full weekday name, unpadded day of month and full month name, in UK English, with no
        // year.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK);
        formatter.getClass();
        DATE_FORMATTER = formatter;
    }

    public static final TodayState resolveState(TodayState currentState, Object loadedData) {
        currentState.getClass();
        // A kb.k_2 result counts as no page. Any other value is cast to TodayPage, so callers must
        // pass either a page or a kb.k_2.
        Object maybePage = loadedData instanceof kb.k_2 ? null : loadedData;
        if (maybePage != null) {
            return new ServerState((TodayPage) maybePage);
        }
        // Example: the current state is ServerState(p) and the load yields a kb.k_2 whose
        // extracted value is not a WebsiteOnlyException, so ServerState(p) is returned. From a
        // non-server state, or with a WebsiteOnlyException, the result is PendingEdit.INSTANCE.
        if ((kb.l_2.a(loadedData) instanceof WebsiteOnlyException) || !(currentState instanceof ServerState)) {
            return PendingEdit.INSTANCE;
        }
        return currentState;
    }
}
