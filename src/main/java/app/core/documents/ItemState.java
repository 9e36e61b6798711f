/*
 * The state of one document row in the import list; ReadyState carries the row to show.
 */
package app.core.documents;

public interface ItemState {
}
