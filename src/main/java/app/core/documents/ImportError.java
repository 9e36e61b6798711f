/*
 * The state of the profile import's last step as the import screen shows it: still running
 * (ImportProgress.PENDING) or failed with a message to show. ImportUi holds null when there is
 * nothing to report.
 */
package app.core.documents;

public interface ImportError {
    /** The text to show, or null while the step is still running. */
    String getMessage();
}
