/*
 * Lists the categories a SendFailure can report, ending with OTHER.
 */
package app.mellanex;

public enum SendFailureKind {
    CREDITS,
    LIMIT,
    REPLY_FAILED,
    BUSY,
    PAUSED,
    INVALID,
    NOT_FOUND,
    DOCUMENTS,
    OFFLINE,
    UNCONFIRMED,
    OTHER;

    SendFailureKind() {
    }
}
