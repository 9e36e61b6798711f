/*
 * The continuation of a document store's upload under a key (DocumentStore.sendForKey): the store
 * resumes it with the upload answer.
 */
package app.core.documents;

public interface PayloadOptions extends ob.c_2 {
}
