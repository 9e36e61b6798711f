/*
 * The outcome of one calendar edit sent by CalendarRepository.updateEvent: Success when the server
 * took it, or a RefusedState saying why it was refused or could not be confirmed.
 */
package app.calendar.sync;

public interface SyncOutcome {
    /** The edit was accepted and the day was reloaded or patched. */
    SyncOutcome Success = Succeeded.INSTANCE;

    /** The one accepted outcome. */
    final class Succeeded implements SyncOutcome {
        public static final Succeeded INSTANCE = new Succeeded();

        private Succeeded() {
        }

        @Override
        public String toString() {
            return "Success";
        }
    }
}
