/*
 * Thrown when the session a screen works on (a profile-import session, by its id) no longer
 * exists on the site; the import view model shows that session as empty instead of as an error.
 */
package app.model;

public final class MissingSessionException extends IllegalStateException {
    /** The id of the session that was not found. */
    public final String sessionId;

    public MissingSessionException(String sessionId, String message) {
        super(message);
        this.sessionId = sessionId;
    }
}
