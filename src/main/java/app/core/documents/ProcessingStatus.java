/*
 * Where an attached document stands: UPLOADING while its bytes go up, CHECKING and READING while
 * the site processes it ("processing" with snippet "reading" is READING), READY once it can be
 * used in a chat, FAILED when the upload or processing failed, AGREEMENT while the user is asked
 * to accept the import terms before the upload starts. The declaration order is relied on: the
 * status line picks its text by ordinal (0 and 5 uploading, 1 checking, 2 reading, 3 ready,
 * 4 failed).
 */
package app.core.documents;

public enum ProcessingStatus {
    UPLOADING,
    CHECKING,
    READING,
    READY,
    FAILED,
    AGREEMENT
}
