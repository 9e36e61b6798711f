/*
 * The state of one document as reading it goes on: a DocumentEvent under the name ReadyState
 * implements it by, carrying the document once it has been read.
 */
package app.core.documents;

public interface ItemState extends DocumentEvent {
}
