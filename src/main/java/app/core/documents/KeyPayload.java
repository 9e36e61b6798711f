/*
 * What a document store sends under a key: a document's content. Every DocumentSource is one.
 */
package app.core.documents;

public interface KeyPayload {
    String getName();
}
