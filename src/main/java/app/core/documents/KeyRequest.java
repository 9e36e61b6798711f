/*
 * The continuation of a document store's fetch by key (DocumentStore.requestByKey): the store
 * resumes it with the step answer for the document.
 */
package app.core.documents;

public interface KeyRequest extends ob.c_2 {
}
