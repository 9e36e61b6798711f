/*
 * The load state of a document view: Loading, Ready with what was loaded, or Failed with a
 * message.
 */
package app.core.documents;

public interface ImportStatus extends ReviewState {
}
