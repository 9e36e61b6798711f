/*
 * The outcome of uploading and reading one document (DocumentProcessor.uploadDocument): the
 * document was read, is a duplicate, needs the member's agreement first, or failed.
 */
package app.core.documents;

public interface DocumentEvent {
}
