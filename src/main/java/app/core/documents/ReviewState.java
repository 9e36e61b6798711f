/*
 * The review sheet that the attachment tray shows for a document (what was read from it, and what
 * the member may restrict); TrayState holds the current one, or null when no sheet is open.
 */
package app.core.documents;

public interface ReviewState {
}
